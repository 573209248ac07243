/*
 * Draws the mode button's content through ModeToggleContent with the captured active flag. When
 * the composer reports nothing changed, it skips the group instead.
 */
package bf;

/** Content lambdas chosen by kind: 3 is the mode button's content (KeyboardComposables.ModeToggle). */
public final class f0_2 implements zf.f_2 {
    private final boolean isActive;
    private final int kind;

    public f0_2(boolean isActive, int kind) {
        this.isActive = isActive;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        // The body runs unless the masked flag bits read 0x10, so a forced or changed call always
        // redraws.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            app.keyboard.KeyboardPiecesKt.ModeToggleContent(isActive, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
