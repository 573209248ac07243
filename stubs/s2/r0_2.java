// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package s2;

public final class r0_2 {
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
