// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.loader;

public final class DpUnits {
    public static final float CARET_WIDTH = 0f;
}
