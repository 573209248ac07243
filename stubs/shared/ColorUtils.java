// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// data-class hashCode steps and the remembered
// MutableInteractionSource() of a clickable (foundation).
package shared;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    public static int hashString(String v, int acc, int m) { return (acc + (v == null ? 0 : v.hashCode())) * m; }

    /** The remembered MutableInteractionSource() slot write (the name is the first commit's). */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
