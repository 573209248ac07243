/*
 * Draws a suggestion's word through SuggestionItemText with the label, the suggestion's
 * isAutoCorrect flag and the tap callback, or skips its group when the composer says nothing needs
 * redrawing.
 */
package actions;

import androidx.compose.runtime.Composer;
import app.text.Suggestion;
import kotlin.jvm.functions.Function0;

/** Card contents chosen by kind: 20 is a suggestion's card (KeyboardPanelKt.ItemRow): its word, tapped to pick it. */
public final class ItemRowContent implements zf.f_2 {
    private final Function0 onClick;
    private final Suggestion item;
    private final String label;
    private final int kind;

    public ItemRowContent(Function0 onClick, Suggestion item, String label, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 0x10 the first argument is false, so with bit 0 clear the composer may skip;
        // flags 0 or 0x11 make the test true and the text is drawn.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            app.keyboard.KeyboardPiecesKt.SuggestionItemText(label, item.isAutoCorrect, onClick, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
