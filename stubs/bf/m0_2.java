// Stand-in for an unidentified merged lambda class that only branch 6 of app.settings.ActionHandler
// names (and the left-out app/ui/home/ComposeLambda.java builds); the app never builds that branch.
package bf;

public final class m0_2 {
    public Object k(Object index, Object item) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public m0_2(Object value, int kind) {
        throw new UnsupportedOperationException();
    }
}
