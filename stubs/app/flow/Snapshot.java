// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.flow;

public final class Snapshot {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
