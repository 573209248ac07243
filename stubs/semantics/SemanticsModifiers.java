// Readable alias of androidx.compose.ui.semantics.SemanticsModifierKt (semantics), under the name the first
// commit imports (semantics.SemanticsModifiers).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The block gets the receiver as z2.k (the first commit's name for it), as z2.m_2 hands it on.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, r -> {
            properties.invoke(z2.k.of(r));
            return kotlin.Unit.INSTANCE;
        });
    }
}
