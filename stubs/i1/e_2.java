// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package i1;

public class e_2 {
    public Object[] v;
    public int x;

    public Object m(int index) {
        throw new UnsupportedOperationException();
    }

    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names c and l.
    public boolean c(Object element) {
        throw new UnsupportedOperationException();
    }

    public void l(Object element) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public void h() {
        throw new UnsupportedOperationException();
    }
}
