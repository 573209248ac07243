// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package h3;

public final class m_2 {
    public u0.s_2 b;

    private m_2() {
    }

    public void a(u0.s_2 resource) {
        throw new UnsupportedOperationException();
    }
}
