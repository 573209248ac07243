// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name the
// first commit imports (interaction.ContentColor: the remembered source of a pressable toolbar control).
// It is a z.l_2, so it passes where the obfuscated name is expected; of() wraps a real source.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface ContentColor extends z.l_2 {
    static ContentColor of(MutableInteractionSource real) {
        return stubsupport.Kt.proxy(ContentColor.class, real);
    }
}
