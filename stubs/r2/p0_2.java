// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package r2;

public final class p0_2 {
    private p0_2() {
    }

    public p2.x_2 z0() {
        throw new UnsupportedOperationException();
    }

    public Owner B0() {
        throw new UnsupportedOperationException();
    }

    public static final class Owner {
        public Measure a0;
    }

    public static final class Measure {
        public void b() {
            throw new UnsupportedOperationException();
        }
    }
}
