// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package uinode;

public final class NodeLookup {
    public static Object currentValueOf(app.ui2.LayoutInfo info, platform.NodeKind kind) {
        throw new UnsupportedOperationException();
    }
}
