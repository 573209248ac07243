// Stand-in for an unidentified library internal that only a merged branch of app.actions.CanvasDrawer names;
// the app never builds it.
package app.loader;

public class LoaderState {
    public androidx.compose.runtime.State showing;
    public androidx.compose.runtime.State pending;
}
