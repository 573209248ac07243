package app.keyboard;

import androidx.compose.runtime.Composer;
import app.ui3.WidgetPartsKt;
import kotlin.Unit;
import zf.Function2;

/** Icon-button contents chosen by kind; 29 is the overflow icon of WidgetsKt.ExpandableList. */
public final class KeyboardLambda implements Function2 {
    public final int kind;

    public KeyboardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetPartsKt.OverflowIcon((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
