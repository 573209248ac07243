// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package app.voice.pipeline;

public final class d0_2 {
    public static x.c0_2 a;
}
