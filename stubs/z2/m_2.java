// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name z2.m_2): a = semantics;
// the block gets the receiver as z2.k.
package z2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> block) {
        Function1<Object, Object> b = (Function1<Object, Object>) block;
        return s1.r_2.of(SemanticsModifierKt.semantics(s1.r_2.real(modifier), mergeDescendants,
                r -> { b.invoke(k.of((SemanticsPropertyReceiver) r)); return kotlin.Unit.INSTANCE; }));
    }
}
