// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitDescendants(tree.TreeNode node, kotlin.jvm.functions.Function1 visitor) {
        throw new UnsupportedOperationException();
    }
}
