// Readable alias of androidx.compose.runtime.Composer.Companion.Empty: the real marker a slot holds
// before its first write (what Composer.rememberedValue() returns then).
package g1;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object a = Empty;
    public static final Object EMPTY = Empty;

    private ComposerEmpty() {
    }
}
