// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.graphics;

public final class ShadowStyle {
    public static final Object companion = null;

    public ShadowStyle(long color, long offset, float blurRadius) {
    }
}
