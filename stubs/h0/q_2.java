// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package h0;

public final class q_2 {
    public q_2(zf.g content, kotlin.jvm.functions.Function1 key, int count) {
    }
}
