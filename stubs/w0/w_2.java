// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/insight/CuriosityCardLambda.java names; the app never builds it.
package w0;

public final class w_2 {
    // Only a merged branch of app/ui/compose/ActionDispatcher.java (never built) names a and b, each with offset b.
    public Anchor a;
    public Anchor b;

    public static final class Anchor {
        public int b;
    }
}
