// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package f0;

public final class l_2 {
    public i1.e_2 a;
}
