/*
 * Serves two blocks: the first constructor replays KeyboardComposables.LimitReachedPrompt with a
 * controller and a modifier, the second draws a key face from a label and a key style. The face
 * flag, set only by the second constructor, picks the branch in k, and args holds each form's
 * values in the order its call reads them.
 */
package ae;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.LimitReachedPrompt (kind 15 of this merged class): calls it
 * again with the captured arguments.
 */
public final class y_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public y_2(int changed, int kind, app.keyboard.InputController controller, s1.r_2 modifier) {
        this(changed, new Object[] {controller, modifier});
    }

    /** Kind 16: a label key's face (KeyboardComposables.LabelKey), the label on the key's surface. */
    public y_2(int kind, String label, app.keyboard.KeyStyle keyStyle) {
        this(0, new Object[] {label, keyStyle});
        // Assigned after this(...) returns, so the field stays false for the other constructor and
        // is true only here.
        this.face = true;
    }

    private boolean face;

    private y_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (face) {
            androidx.compose.runtime.Composer fc = (androidx.compose.runtime.Composer) composer;
            int flags = (Integer) changedArg;
            // With flags 2 and bit 0 clear the composer may skip the face; flags 0 or 3 make it
            // redraw.
            if (fc.shouldExecute((flags & 3) != 2, flags & 1)) {
                app.keyboard.KeyboardPiecesKt.KeyFace((String) args[0], ((app.keyboard.KeyStyle) args[1]).raised, fc, 0);
            } else {
                fc.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.LimitReachedPrompt((app.keyboard.InputController) args[0], (s1.r_2) args[1], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
