/*
 * One function object serves several callers, and $r8$classId picks what f does with its argument
 * and the stored $blur float. For id 0 and for any id other than 1, f casts the argument to g0_2
 * and passes the float to it. For id 1, f casts the argument to VoxSettings and returns a copy
 * that carries the float.
 */
package app.settings;

import app.settings2.VoxSettings;
import z1.g0_2;

public final class GraphicsLayerBlock implements zf.c_2 {
    public final float $blur;
    /**
     * Set once at construction: 0 calls y, 1 copies the settings, and every other value calls both
     * h and i.
     */
    public final int $r8$classId;

    public GraphicsLayerBlock(int i, float f) {
        this.$r8$classId = i;
        this.$blur = f;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                g0_2 scope = (g0_2) obj;
                ag.l_2.e("$this$graphicsLayer", scope);
                scope.y(this.$blur);
                return lf.z_2.a;
            case 1:
                return VoxSettings.copy$default((VoxSettings) obj, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, this.$blur, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, null, false, 0, -1, -65, 32767);
            default:
                g0_2 scope2 = (g0_2) obj;
                ag.l_2.e("$this$graphicsLayer", scope2);
                scope2.h(this.$blur);
                scope2.i(this.$blur);
                return lf.z_2.a;
        }
    }
}
