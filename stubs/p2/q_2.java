// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public final class q_2 {
    private q_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }
}
