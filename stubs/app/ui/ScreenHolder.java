// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.ui;

public final class ScreenHolder {
    public Source source;

    public static final class Source {
        public androidx.compose.runtime.State snapshotState;
    }
}
