// Readable alias of androidx.compose.ui.semantics.SemanticsModifierKt (semantics), under the name the keyboard panel
// imports (semantics.Semantics); the same as semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
