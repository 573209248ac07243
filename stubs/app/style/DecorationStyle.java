// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.style;

public final class DecorationStyle {
    public static final DecorationStyle NONE = null;
    public static final DecorationStyle UNDERLINE = null;
    public static final DecorationStyle LINE_THROUGH = null;

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
