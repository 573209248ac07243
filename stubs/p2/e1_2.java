// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public final class e1_2 {
    public State J;

    private e1_2() {
    }

    public static final class State {
        public Count B;
        public q.g0_2 C;
        public java.util.List<Object> D;
    }

    public static final class Count {
        public int i() {
            throw new UnsupportedOperationException();
        }
    }
}
