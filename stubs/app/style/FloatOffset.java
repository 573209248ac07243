// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.style;

public final class FloatOffset {
    public FloatOffset(float value) {
    }
}
