// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s;

public final class x_2 {
    public Value c;

    private x_2() {
    }

    public static final class Value {
        public float i() {
            throw new UnsupportedOperationException();
        }
    }
}
