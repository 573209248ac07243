package app.keyboard;

/**
 * Click of a panel header button: variant 0 the back button (closes the panel, back to the keys),
 * variant 2 the search bar's close button (ends the search, back to the panel it started from).
 */
public final class ControllerClick implements zf.a_2 {
    public final InputController controller;
    public final int variant;

    public ControllerClick(InputController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 2) {
            controller.mediaQuery.setValue(null);
        } else {
            controller.closePanel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
