// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package graphics;

public final class Painter {
    public void drawLine(long start, long end, app.task.PaintState paint) {
        throw new UnsupportedOperationException();
    }
}
