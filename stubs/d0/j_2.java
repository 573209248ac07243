// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package d0;

public final class j_2 {
    public j_2(v_2 state, h_2 content, b_2 args, a3.a_2 input) {
    }
}
