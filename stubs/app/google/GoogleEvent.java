// Stand-in for an unidentified library internal (app.google.GoogleEvent, a sign-in result event): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.google;

public final class GoogleEvent {
    public GoogleEvent(int code, Object intent, Object extra) {
    }
}
