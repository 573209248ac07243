// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name y1.e_2). Sizes travel as their raw
// long: static d = width, b = height, c = minDimension; an instance is a boxed size (a = the long).
package y1;

import java.lang.reflect.Method;
import stubsupport.Kt;

public final class e_2 {
    private static final String C = "androidx.compose.ui.geometry.Size";
    private static final Method W = Kt.m(C, "getWidth-impl");
    private static final Method H = Kt.m(C, "getHeight-impl");
    private static final Method MIN = Kt.m(C, "getMinDimension-impl");

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return (Float) Kt.s(W, size);
    }

    public static float b(long size) {
        return (Float) Kt.s(H, size);
    }

    public static float c(long size) {
        return (Float) Kt.s(MIN, size);
    }
}
