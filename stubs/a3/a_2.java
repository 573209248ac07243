// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package a3;

public final class a_2 {
    public a_2(fg.d_2 first, d0.h_2 second) {
    }
}
