/*
 * Switches the keyboard layout when a key is tapped. `invoke` plays the controller's click sound,
 * then passes a `KeyboardMode` to `onModeSelected`.
 */
package app.keyboard;

import lf.UnitValue;

import zf.Callback0;
import zf.Callback1;

public final class KeyboardLayoutAction implements Callback0 {
    public final int variant;
    public final InputController controller;
    public final Callback1 onModeSelected;

    /** The same for a callback typed as a plain Function1 (the symbol row's keys). */
    public KeyboardLayoutAction(InputController controller, kotlin.jvm.functions.Function1 onModeSelected, int variant) {
        // A `Function1` that is already a `Callback1` is kept as it is. Otherwise it is wrapped in
        // a method reference that forwards to `invoke`.
        this(controller, onModeSelected instanceof Callback1 ? (Callback1) onModeSelected : onModeSelected::invoke, variant);
    }

    public KeyboardLayoutAction(InputController controller, Callback1 onModeSelected, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and any unlisted value select `SYMBOLS_1`, 1 selects `LETTERS` and 2 selects
        // `SYMBOLS_2`. The sound always plays before the callback runs.
        switch (this.variant) {
            case 0:
                this.controller.playClickSound();
                this.onModeSelected.invoke(KeyboardMode.SYMBOLS_1);
                break;
            case 1:
                this.controller.playClickSound();
                this.onModeSelected.invoke(KeyboardMode.LETTERS);
                break;
            case 2:
                this.controller.playClickSound();
                this.onModeSelected.invoke(KeyboardMode.SYMBOLS_2);
                break;
            default:
                this.controller.playClickSound();
                this.onModeSelected.invoke(KeyboardMode.SYMBOLS_1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
