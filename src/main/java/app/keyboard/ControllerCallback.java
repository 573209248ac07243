package app.keyboard;

import functions.Function0;

import kotlin.Unit;

/**
 * Keyboard panel actions chosen by kind; only kinds 0 and 2 play a click sound. The search field's
 * clear button (kind 3) holds it as a zf.a_2.
 */
public final class ControllerCallback implements zf.a_2 {
    public final int kind;
    public final InputController controller;

    public ControllerCallback(InputController controller, int n)
    {
        kind = n;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.playClickSound();
                controller.closePanel();
                return Unit.INSTANCE;
            case 1:
                // Runs the output mode with an empty argument before closing the panel.
                controller.runOutputMode("");
                controller.closePanel();
                return Unit.INSTANCE;
            case 2:
                controller.playClickSound();
                // Sets the value directly to null, not through clearMediaQuery as kind 3 does.
                controller.mediaQuery.setValue((Object)null);
                return Unit.INSTANCE;
            case 3:
                controller.clearMediaQuery();
                return Unit.INSTANCE;
            default:
                controller.closePanel();
                return Unit.INSTANCE;
        }
    }
}
