// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package l0;

public class x0 {
    public s2.a2_2 c;
    /** The rest is only named by the tap branch of app/onboarding/SelectionEffect.java, which the app never builds. */
    public d1_2 a;
    public u0.l_2 d;
    public g1.a1 k;
    public z_2 v;

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public v1_2 d() {
        throw new UnsupportedOperationException();
    }

    public n0_2 a() {
        throw new UnsupportedOperationException();
    }
}
