package app.actions;

import android.content.Context;
import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;

/** Skip of the keyboard tour panel: ends the tour and remembers that it has been shown. */
public final class ContextAction implements zf.a_2 {
    public final InputController controller;
    public final Context context;
    public final g1.f1_2 tourStep;

    public ContextAction(InputController controller, Context context, g1.f1_2 tourStep) {
        this.controller = controller;
        this.context = context;
        this.tourStep = tourStep;
    }

    @Override
    public Object a() {
        KeyboardComposables.completeKeyboardTour(controller, context, tourStep);
        return kotlin.Unit.INSTANCE;
    }
}
