// Stand-in for an unidentified library internal that only a merged branch of app.ui.compose.ScreenContent
// names; the app never builds it.
package t;

public final class w0_2 {
    public androidx.compose.runtime.State c;
}
