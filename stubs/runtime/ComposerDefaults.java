// Readable alias of androidx.compose.runtime.Composer.Companion.Empty: the real marker a slot holds
// before its first write (what Composer.rememberedValue() returns then).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
