package app.keyboard;

/** Click of the mode panel's back button (variant 2): closes the panel, back to the keys. */
public final class PanelClickAction implements zf.a_2 {
    public final InputController controller;
    public final int variant;

    public PanelClickAction(InputController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object a() {
        controller.closePanel();
        return kotlin.Unit.INSTANCE;
    }
}
