// Stands for androidx.compose.ui.graphics.Matrix (obfuscated z1.a0_2; a value class over a float[16]) and its
// static members: a = Matrix() (identity), d = reset, f = translate(x, y).
package z1;

import java.lang.reflect.Method;
import stubsupport.Kt;

public final class a0_2 {
    private static final String MATRIX = "androidx.compose.ui.graphics.Matrix";
    private static final Method NEW = Kt.m(MATRIX, "constructor-impl$default");
    private static final Method RESET = Kt.m(MATRIX, "reset-impl");
    private static final Method TRANSLATE = Kt.m(MATRIX, "translate-impl$default");

    private a0_2() {
    }

    public static float[] a() {
        return (float[]) Kt.s(NEW, null, 1, null);
    }

    public static void d(float[] matrix) {
        Kt.s(RESET, (Object) matrix);
    }

    public static void f(float[] matrix, float x, float y) {
        Kt.s(TRANSLATE, matrix, x, y, 0f, 4, null);
    }
}
