// Stand-in for a library internal (a list auto-scroll helper's ramp): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.scroll;

public final class FlingState {
    public long startTime;
    public long endTime;
    public long lastTime;
    public long timeout;
    public float friction;
    public float scale;

    public float progressAt(long time) {
        return 0f;
    }
}
