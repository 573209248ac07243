// Stands for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues) merged with
// OffsetKt and AspectRatioKt, under the name the first commit uses; each member hands on to them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import stubsupport.Kt;

public final class a_2 {
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    private static final Method ALL = Kt.m(PADDING, "padding-3ABfNKs");
    private static final Method HV = Kt.m(PADDING, "padding-VpY3zN4");
    private static final Method HV_DEFAULT = Kt.m(PADDING, "padding-VpY3zN4$default");
    private static final Method EACH = Kt.m(PADDING, "padding-qDBjuR0");
    private static final Method EACH_DEFAULT = Kt.m(PADDING, "padding-qDBjuR0$default");
    private static final Method OFFSET_DEFAULT = Kt.m("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4$default");

    private a_2() {
    }

    /** padding(all). */
    public static s1.r_2 k(Modifier modifier, float all) {
        return Kt.mod((Modifier) Kt.s(ALL, modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static s1.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return Kt.mod((Modifier) Kt.s(HV, modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static s1.r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return Kt.mod((Modifier) Kt.s(HV_DEFAULT, modifier, horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom). */
    public static s1.r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return Kt.mod((Modifier) Kt.s(EACH, modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static s1.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Kt.mod((Modifier) Kt.s(EACH_DEFAULT, modifier, start, top, end, bottom, mask, null));
    }

    /** padding(paddingValues): the first commit's PaddingValues stand-ins or a real PaddingValues. */
    public static s1.r_2 j(Modifier modifier, Object paddingValues) {
        return Kt.mod(PaddingKt.padding(modifier, b0.i1_2.real(paddingValues)));
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask (defaults are 0.dp). */
    public static b0.i1_2 c(float start, float top, float end, float bottom, int mask) {
        return new b0.i1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (defaults are 0.dp). */
    public static b0.i1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new b0.i1_2(h, v, h, v);
    }

    /** offset(x, y) with Kotlin's default mask. */
    public static s1.r_2 i(Modifier modifier, float x, float y, int mask) {
        return Kt.mod((Modifier) Kt.s(OFFSET_DEFAULT, modifier, x, y, mask, null));
    }

    /** offset { IntOffset }. */
    public static s1.r_2 h(Modifier modifier, Function1 offset) {
        return Kt.mod(OffsetKt.offset(modifier, offset));
    }

    /** aspectRatio(ratio). */
    public static s1.r_2 d(Modifier modifier, float ratio) {
        return Kt.mod(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
