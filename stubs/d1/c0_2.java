// Stands for androidx.compose.material3.ButtonDefaults, under the name the first commit uses: a the
// content padding; a(container, content) buttonColors; e(content) outlinedButtonColors; f(content)
// textButtonColors (colors the call leaves out are the defaults).
package d1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class c0_2 {
    private static final String DEFAULTS = "androidx.compose.material3.ButtonDefaults";
    private static final Method BUTTON = Kt.m(DEFAULTS, "buttonColors-ro_MJ88");
    private static final Method OUTLINED = Kt.m(DEFAULTS, "outlinedButtonColors-ro_MJ88");
    private static final Method TEXT = Kt.m(DEFAULTS, "textButtonColors-ro_MJ88");
    public static final b0.i1_2 a = b0.i1_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private c0_2() {
    }

    private static b0_2 colors(Method method, long container, long content, int defaults, Composer composer) {
        return new b0_2((ButtonColors) Kt.i(method, ButtonDefaults.INSTANCE, container, content, 0L, 0L, composer, 0, defaults));
    }

    /**
     * Unlike the library's buttonColors, which also takes the two disabled colors, this takes only
     * container and content; mask 12 leaves both disabled colors at their defaults.
     */
    public static b0_2 a(long container, long content, Composer composer) {
        return colors(BUTTON, container, content, 12, composer);
    }

    public static b0_2 e(long content, Composer composer) {
        return colors(OUTLINED, 0L, content, 13, composer);
    }

    public static b0_2 f(long content, Composer composer) {
        return colors(TEXT, 0L, content, 13, composer);
    }
}
