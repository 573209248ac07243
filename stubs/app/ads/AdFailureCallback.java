// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.ads;

public final class AdFailureCallback {
    public AdFailureCallback(String name) {
        throw new UnsupportedOperationException();
    }
}
