// Readable alias of an R8 outline class (helpers the compiler split out of generated code):
// the remembered MutableInteractionSource() of a
// clickable (foundation).
package state;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The remembered MutableInteractionSource() slot write (the name is the first commit's). */
    public static MutableInteractionSource rememberContentColor(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
