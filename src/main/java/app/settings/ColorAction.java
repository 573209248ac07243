package app.settings;

import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function1;

/** The confirm button of the custom colour editor (kind 0): hands the chosen colour to onColorChanged. */
public final class ColorAction implements Function0 {
    public final int color;
    public final int kind;
    public final Function1 onColorChanged;

    public ColorAction(int color, int kind, Function1 onColorChanged) {
        this.color = color;
        this.kind = kind;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public final Object invoke() {
        onColorChanged.invoke(color);
        return Unit.INSTANCE;
    }
}
