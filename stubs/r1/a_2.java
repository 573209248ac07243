// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package r1;

public final class a_2 {
    public final Integer a;

    public a_2(Object item, Integer ordinal) {
        a = ordinal;
    }
}
