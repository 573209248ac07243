// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush; obfuscated name z1.z_2): built from
// colors (boxed z1.q_2 or Color), stops, start and end offsets; of(...) wraps a real Brush, real() hands
// it on.
package z1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.ArrayList;
import java.util.List;

public final class z_2 implements m_2 {
    private final Brush real;

    private z_2(Brush real) {
        this.real = real;
    }

    public z_2(List<?> colors, List<Float> stops, long start, long end) {
        List<Object> boxed = new ArrayList<>();
        for (Object c : colors) boxed.add(c instanceof q_2 ? ((q_2) c).real() : c);
        try {
            real = LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(boxed, stops, start, end, 0, 16, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static z_2 of(Brush b) {
        return new z_2(b);
    }

    public Brush real() {
        return real;
    }
}
