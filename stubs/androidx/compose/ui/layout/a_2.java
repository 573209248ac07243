// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name
// androidx.compose.ui.layout.a_2): d = onGloballyPositioned(callback); the callback gets p2.x_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 d(Modifier modifier, Function1<?, ?> callback) {
        Function1<Object, Object> b = (Function1<Object, Object>) callback;
        return s1.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(s1.r_2.real(modifier),
                coordinates -> { b.invoke(p2.x_2.of(coordinates)); return Unit.INSTANCE; }));
    }
}
