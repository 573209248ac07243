// Stand-in for an unidentified library internal that only a merged branch of app.actions.CanvasDrawer names;
// the app never builds it.
package app.core;

public class Tracker {
    public static final int LIMIT = 0;
    public Flusher flusher;

    public void setOffset(long offset) {
        throw new UnsupportedOperationException();
    }

    public interface Flusher {
        void flush();
    }
}
