// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.core;

public final class SelectionFlow {
    public SelectionFlow(app.selection.SelectionMode mode, java.util.Map map, app.selection.SelectionOptions options) {
    }
}
