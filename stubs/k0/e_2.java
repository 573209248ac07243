// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape),
// under the name the first commit uses.
package k0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class e_2 {
    private static final Method DP = Kt.m("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4");
    /** CircleShape. */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return d_2.of((androidx.compose.ui.graphics.Shape) Kt.s(DP, size));
    }

    /** RoundedCornerShape(percent = 50), the pill shape. */
    public static d_2 a() {
        return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
