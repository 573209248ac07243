// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/UiActionRunner.java names; the app never builds it.
package app.voice.pipeline;

public final class f2_2 {
    public Object e;
}
