// Stands for androidx.compose.foundation BackgroundKt (background) and ClickableKt (clickable), merged under
// the name the first commit uses; each member hands on to them.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import stubsupport.Kt;

public final class a_2 {
    private static final Method BACKGROUND = Kt.m("androidx.compose.foundation.BackgroundKt", "background-bw27NRU");
    private static final Method BACKGROUND_BRUSH = Kt.m("androidx.compose.foundation.BackgroundKt", "background$default");
    private static final String CLICKABLE = "androidx.compose.foundation.ClickableKt";
    private static final Method CLICK = Kt.m(CLICKABLE, "clickable-oSLSa3U$default");
    private static final Method CLICK_SOURCE = Kt.m(CLICKABLE, "clickable-O2vRcR0$default");

    private a_2() {
    }

    /** background(color, shape). */
    public static s1.r_2 b(Modifier modifier, long color, Object shape) {
        return Kt.mod((Modifier) Kt.s(BACKGROUND, modifier, color,
                shape == null ? RectangleShapeKt.getRectangleShape() : Kt.real(shape)));
    }

    /** background(brush, shape, alpha) with Kotlin's default mask (shape = bit 1, alpha = bit 2). */
    public static s1.r_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return Kt.mod((Modifier) Kt.s(BACKGROUND_BRUSH, modifier, Kt.real(brush), Kt.real(shape), 1.0f, mask, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (role, interactionSource left out). */
    public static s1.r_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Kt.mod((Modifier) Kt.s(CLICK, modifier, enabled, onClickLabel, null, null, onClick, mask, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with Kotlin's default mask. */
    public static s1.r_2 c(Modifier modifier, MutableInteractionSource source, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return Kt.mod((Modifier) Kt.s(CLICK_SOURCE, modifier, source, indication, enabled, onClickLabel, null, onClick, mask, null));
    }

    /** ScrollingContainerKt.scrollingContainer(state, orientation, enabled, reverseScrolling = false, fling,
     *  interactionSource, useLocalOverscrollFactory, overscrollEffect, bringIntoViewSpec). */
    public static s1.r_2 i(Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior fling, androidx.compose.foundation.interaction.InteractionSource source,
            boolean useLocalOverscrollFactory, OverscrollEffect overscroll, androidx.compose.foundation.gestures.BringIntoViewSpec spec) {
        return Kt.mod(ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, false, fling,
                (MutableInteractionSource) source, useLocalOverscrollFactory, overscroll, spec));
    }
}
