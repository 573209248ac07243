package app.voice.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The report a fling gets when its caller wants no remaining-distance updates
 * (scroll.fling.ScrollFlingBehavior's onFling): each step is ignored.
 */
public final class WidgetSessionRunner implements Function1<Float, Unit> {
    public static final WidgetSessionRunner instance = new WidgetSessionRunner();

    @Override
    public Unit invoke(Float remaining) {
        return Unit.INSTANCE;
    }
}
