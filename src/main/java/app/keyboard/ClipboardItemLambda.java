/*
 * One class serves two roles, chosen by the constructor. The two-argument form draws the card's
 * content; the three-argument form repeats a showClipboardItem call. The restart flag records
 * which form was built, and k branches on it before anything else.
 */
package app.keyboard;

import androidx.compose.runtime.Composer;
import app.data.model.ClipboardEntry;

/**
 * A clipboard history card's lambdas: with (item, controller) the card's content, with (changed, item, controller)
 * the restart block of KeyboardPanelKt.showClipboardItem.
 */
public final class ClipboardItemLambda implements zf.e_2 {
    private final ClipboardEntry item;
    private final InputController controller;
    private final boolean restart;
    private final int changed;

    public ClipboardItemLambda(ClipboardEntry item, InputController controller) {
        this.item = item;
        this.controller = controller;
        this.restart = false;
        this.changed = 0;
    }

    public ClipboardItemLambda(int changed, ClipboardEntry item, InputController controller) {
        this.item = item;
        this.controller = controller;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (restart) {
            // The restart form ignores changedArg and passes its captured flags on with the low
            // bit set.
            KeyboardPanelKt.showClipboardItem(item, controller, (g1.s_2) composer, g1.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changedArg;
        // When flags & 3 is exactly 2, the first argument is false and the low bit is 0, so the
        // composer may skip drawing. For example, flags 3 makes the first argument true and the
        // card is drawn.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The card receives 0 as its own flags.
            KeyboardPiecesKt.ClipboardItemCard(item, controller, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
