// Stand-in for an unidentified library internal that only a merged branch of app.actions.CanvasDrawer names;
// the app never builds it.
package animation;

public interface Holder {
    Object value();
}
