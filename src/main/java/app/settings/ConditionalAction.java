package app.settings;

import app.settings2.AccentColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one accent colour chip. A locked colour offers the unlock (onLocked); the custom colour
 * is picked and its editor opened; any other colour is picked.
 */
public final class ConditionalAction implements zf.Function0 {
    public final boolean locked;
    public final Function0 onLocked;
    public final AccentColor color;
    public final Function0 onEditCustom;
    public final Function1 onSelect;

    public ConditionalAction(boolean locked, Function0 onLocked, AccentColor color, Function0 onEditCustom, Function1 onSelect) {
        this.locked = locked;
        this.onLocked = onLocked;
        this.color = color;
        this.onEditCustom = onEditCustom;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (locked) {
            onLocked.invoke();
        } else {
            onSelect.invoke(color);
            if (color == AccentColor.CUSTOM) {
                onEditCustom.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
