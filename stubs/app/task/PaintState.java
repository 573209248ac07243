// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.task;

public final class PaintState {
    public Object nativePaint;
    public Object colorFilter;
    public int blendMode;

    public static PaintState of(androidx.compose.ui.graphics.Paint paint) {
        throw new UnsupportedOperationException();
    }

    public void setStyle(int style) {
        throw new UnsupportedOperationException();
    }

    public void setColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        throw new UnsupportedOperationException();
    }

    public void setBlendMode(int mode) {
        throw new UnsupportedOperationException();
    }

    public void setStrokeWidth(float width) {
        throw new UnsupportedOperationException();
    }

    public int getStrokeCap() {
        throw new UnsupportedOperationException();
    }

    public void setStrokeCap(int cap) {
        throw new UnsupportedOperationException();
    }

    public int getStrokeJoin() {
        throw new UnsupportedOperationException();
    }

    public void setStrokeJoin(int join) {
        throw new UnsupportedOperationException();
    }

    public void setFilterQuality(int quality) {
        throw new UnsupportedOperationException();
    }
}
