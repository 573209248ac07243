// Readable alias of the R8-merged Compose helpers g7.a_2 (outline.ComposeOutline): applyKeyHash is the
// composite-key-hash setter call (g7.a_2.v), replaceGroupString the stringResource inside a replace group (g7.a_2.j).
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        g7.a_2.v(hash, composer, value, setter);
    }

    public static String replaceGroupString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return g7.a_2.j(composer, key, id, composer2, isNode);
    }
}
