// Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String ...); the plain
// TextField has the same shape, the outlined one is what the app's own Kotlin screens use). The first
// commit's calls leave out the parameters it never set (isError, two of visualTransformation /
// keyboardOptions / keyboardActions, interactionSource) but keep the real $changed/$default bits.
package d1;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, Object unused, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                (TextStyle) Kt.real(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, false, null, null, null, singleLine, maxLines, minLines, null,
                (Shape) Kt.real(shape), (TextFieldColors) Kt.real(colors), composer, changed, changed1, 0,
                defaults | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 20);
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public static float a;
}
