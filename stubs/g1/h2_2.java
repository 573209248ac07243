// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package g1;

public final class h2_2 {
    public int t;

    public void a(int delta) {
        throw new UnsupportedOperationException();
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException();
    }
}
