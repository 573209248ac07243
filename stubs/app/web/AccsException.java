// Stand-in for an unidentified library internal (app.web.AccsException, a web view error): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.web;

public final class AccsException {
    public AccsException(int code, String message) {
    }

    public Object build() {
        return this;
    }
}
