// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.ui2;

public final class DrawContext {
    public Alpha cursorAlpha;

    public static final class Alpha {
        public float getFloat() {
            throw new UnsupportedOperationException();
        }
    }
}
