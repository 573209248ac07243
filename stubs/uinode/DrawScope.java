// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package uinode;

public final class DrawScope {
    public drawing.Size canvasScope;

    public void drawContent() {
        throw new UnsupportedOperationException();
    }

    public float toPx(float dp) {
        throw new UnsupportedOperationException();
    }
}
