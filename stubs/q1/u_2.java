// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package q1;

public class u_2 {
    public void h(int flags) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public boolean d(int flags) {
        throw new UnsupportedOperationException();
    }
}
