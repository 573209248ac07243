// Stands for the setters Glance's Box passes to Updater.set for its node (androidx.glance.layout.EmittableBox):
// modifier and contentAlignment.
package app.widgetnodes;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2<EmittableBox, GlanceModifier, Unit> modifier = (box, value) -> {
        box.setModifier(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableBox, Alignment, Unit> alignment = (box, value) -> {
        box.setContentAlignment(value);
        return Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
