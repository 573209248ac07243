// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.io;

public class ResourceHolder {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
