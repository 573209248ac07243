// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.flow;

public final class Bounds {
    public Bounds(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException();
    }
}
