// Stands for the foundation layout's merged window-insets padding factory (WindowInsetsPadding_androidKt's
// composed lambdas) under the readable name the upgrade screen imports: kind 1 pads by the status bars.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class InsetsModifierFactory implements Function3<Modifier, Object, Integer, Modifier> {
    public final int kind;

    public InsetsModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return modifier.then(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    }
}
