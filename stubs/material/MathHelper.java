// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package material;

public final class MathHelper {
    public static final long DEFAULT = 0L;

    private MathHelper() {
    }

    public static float lerp(graphics.DrawScope scope, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static float span(graphics.DrawScope scope, float fraction) {
        throw new UnsupportedOperationException();
    }
}
