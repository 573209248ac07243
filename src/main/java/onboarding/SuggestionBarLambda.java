/*
 * Composable content block for the candidate-word chips: each d call reads the current list out of
 * the words state and hands it, with the input controller, to CandidateChips, unless the composer
 * lets it skip.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.keyboard.InputController;

/** Flow contents chosen by kind: 5 is the suggestions panel's candidate words (KeyboardPanelKt.renderSuggestionBar). */
public final class SuggestionBarLambda implements zf.f_2 {
    private final int kind;
    private final State words;
    private final InputController controller;

    public SuggestionBarLambda(int kind, State words, InputController controller) {
        this.kind = kind;
        this.words = words;
        this.controller = controller;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 0x10 (bit 0x10 set, bit 1 clear) false is passed and the composer may skip to
        // the group end; 0x11 or 0 passes true and the chips are drawn.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            app.keyboard.KeyboardPiecesKt.CandidateChips((java.util.List) words.getValue(), controller, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
