// R8-merged class under an obfuscated name. As a class it stands for
// com.google.android.gms.common.api.Api.ClientKey (final there, so wrapped: real); b and c stand for
// androidx.compose.ui.graphics.Brush.Companion.verticalGradient (colors / color stops), built as the
// real LinearGradient from the top (0, 0) to (0, +infinity).
package x6;

import java.util.ArrayList;
import java.util.List;

public class g {
    public final com.google.android.gms.common.api.Api.ClientKey<?> real = new com.google.android.gms.common.api.Api.ClientKey<>();

    private static final long TOP = 0L;
    private static final long BOTTOM = ((long) Float.floatToRawIntBits(0f) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    public static z1.z_2 b(List<?> colors) {
        return new z1.z_2(colors, null, TOP, BOTTOM);
    }

    public static z1.z_2 c(lf.j_2[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (lf.j_2 stop : colorStops) {
            stops.add((Float) stop.v);
            colors.add(stop.w);
        }
        return new z1.z_2(colors, stops, TOP, BOTTOM);
    }
}
