// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and RectHelper_androidKt, merged
// (obfuscated name z1.f0_2): a = RectangleShape, c(argb int) / d(argb long) / e(r, g, b, a, space, mask)
// = Color(...), C = toComposeRect, y = toAndroidRectF; s = AndroidMatrixConversions setFrom(Matrix, values).
package z1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class f0_2 {
    private f0_2() {
    }

    public static final e0_2 a = e0_2.of(RectangleShapeKt.getRectangleShape());

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long e(float red, float green, float blue, float alpha, ColorSpace space, int mask) {
        return ColorKt.Color(red, green, blue, alpha,
                space != null ? space : androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    public static y1.c_2 C(android.graphics.RectF rect) {
        return new y1.c_2(RectHelper_androidKt.toComposeRect(rect));
    }

    /** setFrom(android matrix, compose matrix values) */
    public static void s(android.graphics.Matrix matrix, float[] values) {
        stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt", "setFrom-EL8BTi8"), matrix, values);
    }

    /** toAndroidRectF */
    public static android.graphics.RectF y(y1.c_2 rect) {
        return RectHelper_androidKt.toAndroidRectF(rect.real());
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public static long i(float pivotX, float pivotY) {
        throw new UnsupportedOperationException();
    }

    public static void m(b2.d_2 scope, f0_2 outline, Object brush) {
        throw new UnsupportedOperationException();
    }
}
