package app.common;

import androidx.compose.runtime.Composer;
import app.ui3.WidgetPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas of the shared widgets, chosen by kind; 26 is WidgetsKt.Chip's body: content inside the padding. */
public final class ChipLambda implements zf.Function2 {
    public final int kind;
    public final Object padding;
    public final Function2 content;

    public ChipLambda(int kind, Object padding, Function2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetPartsKt.ChipBody(padding, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
