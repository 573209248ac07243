// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// string concatenation and the remembered
// MutableInteractionSource() of a clickable (foundation).
package util;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** The remembered MutableInteractionSource() slot write (the name is the first commit's). */
    public static MutableInteractionSource currentContext(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
