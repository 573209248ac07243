package app.keyboard;

import java.util.List;

/**
 * Pager pages chosen by kind: 0 is a page of the emoji panel (KeyboardPanelKt.EmojiPanel), drawn by PanelContent
 * variant 0 from the page ids, the controller and the recent emoji (panelState).
 */
public final class CategoryPageLambda implements zf.g {
    private final List pages;
    private final InputController controller;
    private final g1.a1 panelState;
    private final int kind;

    public CategoryPageLambda(List pages, InputController controller, g1.a1 panelState, int kind) {
        this.pages = pages;
        this.controller = controller;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object page, Object composer, Object changed) {
        return new PanelContent(pages, controller, panelState, kind).invoke(h0.v_2.of(scope), page, g1.s_2.of(composer), changed);
    }
}
