// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package tree;

public final class TreeNode {
    public Owner owner;
    public TreeNode pendingNode;
    public Object pendingTarget;

    public static final class Owner {
        public boolean attached;
    }
}
