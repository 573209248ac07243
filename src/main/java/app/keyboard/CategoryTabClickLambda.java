package app.keyboard;

/** A category tab's click in the emoji panel: the same as the tour list's ControllerAction (a click, then the pager scrolls). */
public final class CategoryTabClickLambda implements zf.a_2 {
    private final ControllerAction action;

    public CategoryTabClickLambda(InputController controller, lg.y_2 scope, h0.c_2 pagerState, int page, int kind) {
        this.action = new ControllerAction(controller, scope, pagerState, page, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
