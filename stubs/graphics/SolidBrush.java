// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package graphics;

public final class SolidBrush {
    public void applyTo(float alpha, long size, app.task.PaintState paint) {
        throw new UnsupportedOperationException();
    }
}
