// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name f2.e_2): the
// constructor takes the real one's arguments and default mask; a = addPath(nodes, fillType, fill), b =
// build.
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import stubsupport.Kt;

public final class e_2 {
    private final ImageVector.Builder real;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        try {
            real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static e_2 a(e_2 builder, List<?> nodes, int fillType, z1.l0_2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add(n instanceof g.Node ? ((g.Node) n).real() : (PathNode) n);
        Kt.s(Kt.m("androidx.compose.ui.graphics.vector.ImageVector$Builder", "addPath-oIyEayM$default"), builder.real,
                real, fillType, null, fill == null ? null : fill.real(), 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f,
                16372, null);
        return builder;
    }

    /**
     * Wraps the built vector in f_2, whereas the library's build() returns the ImageVector itself.
     */
    public f_2 b() {
        return f_2.of(real.build());
    }
}
