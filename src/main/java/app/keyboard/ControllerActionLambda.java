package app.keyboard;

/** Click of the emoji panel's back button (variant 1): closes the panel, back to the keys. */
public final class ControllerActionLambda implements zf.a_2 {
    public final InputController controller;
    public final int variant;

    public ControllerActionLambda(InputController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object a() {
        controller.closePanel();
        return kotlin.Unit.INSTANCE;
    }
}
