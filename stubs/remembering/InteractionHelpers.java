// Readable alias of the inlined remember { MutableInteractionSource() } (foundation InteractionSourceKt), under the
// name the keyboard panel imports: createAndRemember makes the source and stores it in the current slot.
package remembering;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static MutableInteractionSource createAndRemember(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
