// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.ui;

public final class ScreenFlow {
    public ScreenFlow(ScreenHolder holder, ScreenState state, app.state.StatePair pair) {
    }
}
