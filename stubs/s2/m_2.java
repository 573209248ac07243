// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class m_2 {
    public Owner a;

    private m_2() {
    }

    public static final class Owner {
        public androidx.lifecycle.p_2 i() {
            throw new UnsupportedOperationException();
        }
    }
}
