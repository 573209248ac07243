// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package r2;

public final class m0_2 {
    public boolean v;
    public long w;
    public long x;
    public p0_2 y;

    private m0_2() {
    }

    public void a(Object ruler, int value) {
        throw new UnsupportedOperationException();
    }
}
