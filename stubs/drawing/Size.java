// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package drawing;

public final class Size {
    public Params params;
    public app.task.PaintState strokePaint;

    public long packedSize() {
        throw new UnsupportedOperationException();
    }

    public static final class Params {
        public graphics.Painter canvas;
    }
}
