// Stand-in for an R8-merged utility class (package w1); here its kotlinx.serialization BuiltinSerializersKt members.
// Members of other libraries merged into it are added by their owners; c and b are Compose's
// collectIsPressedAsState and Modifier.alpha.
package w1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** BuiltinSerializersKt.getNullable */
    public static KSerializer h(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    /** BuiltinSerializersKt.ListSerializer */
    public static KSerializer a(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }

    /** PressInteractionKt.collectIsPressedAsState(interactionSource) */
    public static g1.r2_2 c(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return stubsupport.Kt.proxy(g1.r2_2.class, androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }

    /** AlphaKt.alpha(modifier, alpha) */
    public static s1.r_2 b(androidx.compose.ui.Modifier modifier, float alpha) {
        return s1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** The app's own check merged into this class: whether the bubble's accessibility service is on. */
    public static boolean i(android.content.Context context) {
        return app.accessibility.AccessibilityServiceCheck.isEnabled(context);
    }

    /** Icons.Filled.ContentCopy (the copy button), as the call site reads. */
    public static f2.f_2 g() {
        return f2.f_2.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
