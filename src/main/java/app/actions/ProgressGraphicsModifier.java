/*
 * Applies the progress held in progressState to a layer or draw scope, picked by kind. Kind 0 sets
 * two graphics-layer values from progress. Kind 1 calls a() on the content scope and then draws a
 * diagonal gradient band that sweeps across the area. Any other kind passes progress straight to
 * the layer's g. Progress is read through d() on every call, so each invocation uses the current
 * value.
 */
package app.actions;

import java.util.List;

import r2.j0_2;

public final class ProgressGraphicsModifier implements zf.c_2 {
    public final int kind;
    public final t.b_2 progressState;

    public ProgressGraphicsModifier(t.b_2 progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object o) {
        switch (this.kind) {
            case 0:
                {
                    z1.g0_2 graphicsLayerScope = (z1.g0_2) o;
                    ag.l_2.e("$this$graphicsLayer", graphicsLayerScope);
                    t.b_2 animation = this.progressState;
                    // The first value receives progress bounded by 0 and 1. The second is density
                    // * 20 * (1 - progress), for example 10 density units at progress 0.5 and 0 at
                    // progress 1.
                    graphicsLayerScope.a(sh.b_2.u(((Number) animation.d()).floatValue(), 0.0F, 1.0F));
                    float remaining = 1.0F - ((Number) animation.d()).floatValue();
                    graphicsLayerScope.y(graphicsLayerScope.getDensity() * 20 * remaining);
                    break;
                }
            case 1:
                {
                    j0_2 contentDrawScope = (j0_2) o;
                    ag.l_2.e("$this$drawWithContent", contentDrawScope);
                    b2.d_2 drawContext = contentDrawScope.v;
                    // a() runs before the band is drawn, so the band lands on top of whatever a()
                    // draws.
                    contentDrawScope.a();
                    t.b_2 animation = this.progressState;
                    // The band is drawn only while progress is strictly between 0 and 1.
                    if (((Number) animation.d()).floatValue() > 0.0F && ((Number) animation.d()).floatValue() < 1.0F) {
                        // Shine band sweeping from left to right
                        float bandWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32)) * 0.4F;
                        float progress = ((Number) animation.d()).floatValue();
                        // left runs from -bandWidth at progress 0 to width + bandWidth at progress
                        // 1, so the band starts and ends outside the area. With width 100,
                        // bandWidth is 40, and at progress 0.5 left is 180 * 0.5 - 40 = 50.
                        float left = (2 * bandWidth + Float.intBitsToFloat((int) (drawContext.c() >> 32))) * progress
                                + -bandWidth;
                        z1.q_2[] colors = new z1.q_2[3];
                        long transparent = z1.q_2.f;
                        colors[0] = new z1.q_2(transparent);
                        long shade = z1.q_2.b(0.35F, z1.q_2.c);
                        colors[1] = new z1.q_2(shade);
                        colors[2] = new z1.q_2(transparent);
                        List colorList = lh.l_2.H(colors);
                        long start = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float height = Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL));
                        // The gradient runs from (left, 0) to (left + bandWidth, height), which
                        // gives a diagonal band that is transparent at both edges.
                        long end = (long) Float.floatToRawIntBits(left + bandWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        b2.d_2.t(contentDrawScope, new z1.z_2(colorList, null, start, end), 0L, 0L, 0.0F, null, 126);
                    }
                    return lf.z_2.a;
                }
            default:
                {
                    z1.g0_2 graphicsLayerScope = (z1.g0_2) o;
                    ag.l_2.e("$this$graphicsLayer", graphicsLayerScope);
                    graphicsLayerScope.g(((Number) this.progressState.d()).floatValue());
                    break;
                }
        }
        return lf.z_2.a;
    }
}
