// Readable alias of androidx.compose.ui.ComposedModifierKt (ui.ModifierFunctions): composed(modifier, factory) with
// no inspector info; the first commit's factory gets the modifier and the composer as s1.r_2 and g1.s_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> block =
                (m, composer, changed) -> (Modifier) factory.invoke(s1.r_2.of(m), g1.s_2.of(composer), changed);
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), block);
    }
}
