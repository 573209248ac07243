package app.keyboard;

import coroutines.Launching;
import coroutines.TaskScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import lists.ListState;

/**
 * The Back or Next action of the tour list: it plays a click and then starts a scroll task in the
 * given scope.
 */
public final class ControllerAction implements zf.a_2 {
    public final int kind;
    public final InputController controller;
    public final TaskScope scope;
    public final ListState state;
    public final int step;

    public ControllerAction(InputController controller, TaskScope scope, ListState state, int step, int kind)
    {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
        this.state = state;
        this.step = step;
    }

    /** Set by the controller-only constructor: kind then names one of the controller's actions. */
    private boolean direct;

    /** A controller action without a scroll: kind 0 closes the panel (the clipboard panel's back button). */
    public ControllerAction(InputController controller, int kind) {
        this(controller, null, null, 0, kind);
        this.direct = true;
    }

    /** invoke under the stand-in's name, for callers that hold this as a zf.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    private Object invokeDirect() {
        controller.closePanel();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (direct) return invokeDirect();
        switch (kind) {
            case 0:
                controller.playClickSound();
                // The two kinds differ only in the last argument given to PageScrollTask.
                final PageScrollTask task = new PageScrollTask(state, step, null, 0);
                Launching.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            default:
                controller.playClickSound();
                final PageScrollTask task2 = new PageScrollTask(state, step, null, 1);
                Launching.launch(scope, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}
