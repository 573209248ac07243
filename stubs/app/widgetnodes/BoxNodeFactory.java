// Stands for the node factory Glance's Box passes to its node (the EmittableBox constructor, androidx.glance.layout).
package app.widgetnodes;

import androidx.glance.layout.EmittableBox;
import kotlin.jvm.functions.Function0;

public final class BoxNodeFactory {
    public static final Function0<EmittableBox> instance = EmittableBox::new;

    private BoxNodeFactory() {
    }
}
