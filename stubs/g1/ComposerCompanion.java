// Readable alias of androidx.compose.runtime.Composer.Companion.Empty: the real marker a slot holds
// before its first write (what Composer.rememberedValue() returns then).
package g1;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
