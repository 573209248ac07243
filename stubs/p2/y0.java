// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name p2.y0): holds the real scope;
// of(...) wraps one. m / n / y / l are the static $default forms of placeRelative, placeRelativeWithLayer,
// placeWithLayer and place(IntOffset).
package p2;

import androidx.compose.ui.layout.Placeable;

public class y0 {
    private final Placeable.PlacementScope real;
    /** Set while a block places in the motion frame of reference; the real scope is not told. */
    public boolean v;

    private y0(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static y0 of(Placeable.PlacementScope s) {
        return s == null ? null : new y0(s);
    }

    /** roundToPx(dp). */
    public int j0(float dp) {
        return Math.round(dp * real.getDensity());
    }

    /** place(placeable, x, y, zIndex). */
    public void h(z0 placeable, int x, int y, float zIndex) {
        real.place(placeable.real(), x, y, zIndex);
    }

    /** placeRelative(placeable, x, y). */
    public static void m(y0 scope, z0 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real(), x, y, 0.0F);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void n(y0 scope, z0 placeable, int x, int y) {
        withLayer("placeRelativeWithLayer$default", scope, placeable, x, y, null, 12);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with the defaults mask selects. */
    public static void y(y0 scope, z0 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        withLayer("placeWithLayer$default", scope, placeable, x, y, layerBlock, mask);
    }

    /** place(placeable, IntOffset). */
    public static void l(y0 scope, z0 placeable, long offset) {
        scope.real.place(placeable.real(), (int) (offset >> 32), (int) offset, 0.0F);
    }

    private static void withLayer(String name, y0 scope, z0 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        try {
            Placeable.PlacementScope.class.getMethod(name, Placeable.PlacementScope.class, Placeable.class, int.class, int.class,
                    float.class, kotlin.jvm.functions.Function1.class, int.class, Object.class)
                    .invoke(null, scope.real, placeable.real(), x, y, 0.0F, layerBlock, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
