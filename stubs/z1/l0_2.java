// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name z1.l0_2): built from a color
// long; real() is the real SolidColor.
package z1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.reflect.Constructor;

public final class l0_2 {
    private final SolidColor real;

    public l0_2(long color) {
        try {
            Constructor<SolidColor> c = SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            real = c.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SolidColor real() {
        return real;
    }
}
