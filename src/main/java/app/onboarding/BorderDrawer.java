package app.onboarding;

/*
 * Draws a circle behind the content, sized from the draw area and the captured scale.
 */
public final class BorderDrawer implements zf.c_2 {
    public final float scale;
    public final long color;
    public final float alpha;

    @Override
    public final Object f(Object input) {
        b2.d_2 scope = (b2.d_2) input;
        ag.l_2.e("$this$drawBehind", scope);
        // The factor is above 1, so at scale 1 the circle reaches past the half-size. For example,
        // a measure of 140 gives 70 × 1.2857143 = 90.
        float radius = y1.e_2.c(scope.c()) / 2.0F * 1.2857143F * this.scale;
        b2.d_2.Y(scope, z1.q_2.b(this.alpha, this.color), radius, 0L, null, 124);
        return lf.z_2.a;
    }

    /**
     * The constructor takes alpha before color, which is not the field order.
     */
    public BorderDrawer(float scale, float alpha, long color) {
        this.scale = scale;
        this.color = color;
        this.alpha = alpha;
    }
}
