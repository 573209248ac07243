// Stands for material3's ColorResourceHelper (obfuscated d1.x0, Kotlin-internal object): a = getColor, the
// resource colour as a Compose colour.
package d1;

import android.content.Context;

public final class x0 {
    public static final x0 a = new x0();

    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
