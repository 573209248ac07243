// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name z1.q_2). Colors travel as their raw
// long, as in compiled code: the static members work on that long (b(alpha, c) = copy(alpha), h/g/e/d =
// red/green/blue/alpha; fields b = Black, c = White, f = Transparent, g = Unspecified); an instance is a
// boxed color (a = the long), real() the real boxed Color.
package z1;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class q_2 {
    private static final String C = "androidx.compose.ui.graphics.Color";
    private static final Method COPY = Kt.m(C, "copy-wmQWz5c$default");
    private static final Method BOX = Kt.m(C, "box-impl");
    private static final Method UNBOX = Kt.m(C, "unbox-impl");
    private static final Method RED = Kt.m(C, "getRed-impl");
    private static final Method GREEN = Kt.m(C, "getGreen-impl");
    private static final Method BLUE = Kt.m(C, "getBlue-impl");
    private static final Method ALPHA = Kt.m(C, "getAlpha-impl");

    public static final long b = get("access$getBlack$cp");
    public static final long c = get("access$getWhite$cp");
    public static final long f = get("access$getTransparent$cp");
    public static final long g = get("access$getUnspecified$cp");

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public Color real() {
        return box(a);
    }

    public static Color box(long color) {
        return (Color) Kt.s(BOX, color);
    }

    public static long unbox(Object color) {
        return color instanceof q_2 ? ((q_2) color).a : (Long) Kt.i(UNBOX, color);
    }

    public static long b(float alpha, long color) {
        return (Long) Kt.s(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static float h(long color) {
        return (Float) Kt.s(RED, color);
    }

    public static float g(long color) {
        return (Float) Kt.s(GREEN, color);
    }

    public static float e(long color) {
        return (Float) Kt.s(BLUE, color);
    }

    public static float d(long color) {
        return (Float) Kt.s(ALPHA, color);
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return real().toString(); }

    private static long get(String name) {
        return (Long) Kt.s(Kt.m(C, name));
    }
}
