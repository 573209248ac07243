// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2):
// c = drawWithContent(block); the block gets the scope as r2.j0_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 c(Modifier modifier, Function1<?, ?> block) {
        Function1<Object, Object> b = (Function1<Object, Object>) block;
        return s1.r_2.of(DrawModifierKt.drawWithContent(s1.r_2.real(modifier),
                scope -> { b.invoke(r2.j0_2.of(scope)); return Unit.INSTANCE; }));
    }
}
