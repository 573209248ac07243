// Readable alias of an R8-merged helper class: startPath = PathBuilder().moveTo(x, y) (Compose UI vector
// path outline); rememberMutableInteractionSource = the remembered MutableInteractionSource() slot
// write. Each hands on to the real library.
package helpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static PathBuilder startPath(float x, float y) { return new PathBuilder().moveTo(x, y); }

    public static MutableInteractionSource rememberMutableInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
