package app.keyboard;

/** Restart lambda of KeyboardPanelKt.ModeSwitcherBar: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class InputPickerTabButtonKt implements zf.e_2 {
    public final InputController controller;
    public final int changed;
    public final int variant;

    public InputPickerTabButtonKt(InputController controller, int changed, int variant) {
        this.controller = controller;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.ModeSwitcherBar(controller, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
