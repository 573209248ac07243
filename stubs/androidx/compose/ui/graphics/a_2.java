// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name
// androidx.compose.ui.graphics.a_2): a = graphicsLayer(block); the block gets the scope as z1.g0_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 a(Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> b = (Function1<Object, Object>) block;
        return s1.r_2.of(GraphicsLayerModifierKt.graphicsLayer(s1.r_2.real(modifier),
                scope -> { b.invoke(z1.g0_2.of(scope)); return Unit.INSTANCE; }));
    }
}
