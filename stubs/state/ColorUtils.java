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

    /** The remembered MutableInteractionSource() slot write (the name is the first commit's), as the ContentColor stand-in. */
    public static interaction.ContentColor rememberContentColor(Composer composer) {
        interaction.ContentColor source = interaction.ContentColor.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
