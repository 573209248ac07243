package app.keyboard;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Pager pages chosen by kind: 0 is a page of the emoji panel (KeyboardPanelKt.EmojiPanel): the recent emoji (panelState)
 * for the "recent" page, else the emoji of the category whose id the page has.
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
        String id = (String) pages.get((Integer) page);
        List emojis = (List) panelState.getValue();
        if (!"recent".equals(id)) {
            emojis = kotlin.collections.CollectionsKt.emptyList();
            for (EmojiCategory category : EmojiCategories.all) {
                if (category.id.equals(id)) {
                    emojis = category.emoji;
                }
            }
        }
        KeyboardPiecesKt.EmojiPage(emojis, controller, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
