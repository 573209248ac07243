// Stand-in for an unidentified library internal that only a merged branch of app.ui.UiCallback names; the
// app never builds it.
package l0;

public final class z_2 {
    /** Only named by the tap branch of app/onboarding/SelectionEffect.java, which the app never builds. */
    public void f(h3.w_2 value) {
        throw new UnsupportedOperationException();
    }
}
