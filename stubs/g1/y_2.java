// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g1;

public class y_2 {
    public void z(Object value) {
        throw new UnsupportedOperationException();
    }

    public void A(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/WidgetCoroutine.kt. */
    public void B(Object value) {
        throw new UnsupportedOperationException();
    }
}
