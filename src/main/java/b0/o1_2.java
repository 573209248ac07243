package b0;

import app.keyboard.InputController;
import app.keyboard.ListItemContent;

import java.util.List;

/**
 * Merged grid-content lambdas; kind selects the body. Kind 3 is one page of the emoticon panel's pager
 * (app.actions.ScreenLambda kind 2): a grid cell per emoticon of the page's options, each committing its
 * text through the controller (ListItemContent kind 1). panels and page are the pager's list and index.
 */
public final class o1_2 implements zf.c_2 {
    public final List options;
    public final List panels;
    public final int page;
    public final InputController controller;
    public final int kind;

    public o1_2(List options, List panels, int page, InputController controller, int kind) {
        this.options = options;
        this.panels = panels;
        this.page = page;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("o1_2 kind " + kind);
        }
        e0.h_2 grid = e0.h_2.of(scope);
        grid.o(options.size(), null, null, new o1.d_2(new ListItemContent(options, controller, 1), true, -1549712842));
        return lf.z_2.a;
    }
}
