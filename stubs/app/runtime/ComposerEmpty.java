// Readable alias of androidx.compose.runtime.Composer.Companion.Empty: the real marker a slot holds
// before its first write (what Composer.rememberedValue() returns then).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
