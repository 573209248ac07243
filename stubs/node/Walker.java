// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package node;

public abstract class Walker {
    public Object root;

    public static void apply(Walker walker, layout.Key key, int count, Node node) {
        throw new UnsupportedOperationException();
    }

    public abstract java.util.Map childrenOf(Node node);

    public abstract int countOf(Node node, layout.Key key);
}
