/*
 * Draws the space bar's key face for the captured style. When the composer lets the group run,
 * KeyFace gets a null first argument and the style's raised flag; otherwise the group is skipped.
 */
package b0;

/** Content lambdas chosen by kind: 17 is the space bar's face (KeyboardComposables.SpaceBarKey). */
public final class a2_2 implements zf.e_2 {
    private final int kind;
    private final app.keyboard.KeyStyle keyStyle;

    public a2_2(int kind, app.keyboard.KeyStyle keyStyle) {
        this.kind = kind;
        this.keyStyle = keyStyle;
    }

    @Override
    public Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // The body may skip only when the low two flag bits read 2; setting bit 0 forces it to
        // run.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            app.keyboard.KeyboardPiecesKt.KeyFace(null, keyStyle.raised, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
