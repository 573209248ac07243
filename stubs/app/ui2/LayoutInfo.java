// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.ui2;

public final class LayoutInfo {
    public Object leading;
    public Object trailing;
}
