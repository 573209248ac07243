// Stand-in for an unidentified library internal (the second child a bring-into-view request launches) that only the
// label-3 branch of app.actions.SideEffectJob names; the app never builds it.
package dev.velvitix.tasks;

public final class TaskCoroutine implements zf.e_2 {
    public TaskCoroutine(app.tasks.TaskHost host, app.onboarding.UiActionRunner runner, Object completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
