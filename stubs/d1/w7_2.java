// Stands for androidx.compose.material3.TextKt (the Text composable), under the name the first commit uses.
// The first commit's calls leave out the parameters it never set (fontStyle, onTextLayout; for the
// annotated Text also fontFamily, textDecoration, textAlign) but keep the real $changed/$default bits, so
// each member hands on to the real Text with those parameters as defaults.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class w7_2 {
    private static final Method TEXT = stringText();
    private static final Method ANNOTATED = Kt.m("androidx.compose.material3.TextKt", "Text-IbK3jfQ");

    protected w7_2() {
    }

    private static Method stringText() {
        for (Method method : androidx.compose.material3.TextKt.class.getDeclaredMethods()) {
            if (method.getName().equals("Text--4IGK_g") && method.getParameterTypes()[0] == String.class) {
                return method;
            }
        }
        throw new IllegalStateException("Text--4IGK_g");
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Kt.s(TEXT, text, modifier, color, fontSize, null, Kt.real(fontWeight), Kt.real(fontFamily), letterSpacing,
                Kt.real(textDecoration), Kt.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                Kt.real(style), composer, changed, changed1, defaults | 1 << 4 | 1 << 15);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Kt.s(ANNOTATED, Kt.real(text), modifier, color, fontSize, null, Kt.real(fontWeight), null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent == null ? java.util.Collections.emptyMap() : inlineContent,
                onTextLayout, Kt.real(style), composer, changed, changed1, defaults | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9);
    }
}
