// Stands for the composed-modifier factory of androidx.compose.foundation.layout consumeWindowInsets(paddingValues)
// (WindowInsetsPadding.kt), as R8 merged it under this name (kind 0): the insets the padding covers count as consumed
// for the content inside.
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PaddingConsumer implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final Object paddingValues;

    public PaddingConsumer(int kind, Object paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, b0.i1_2.real(paddingValues));
    }
}
