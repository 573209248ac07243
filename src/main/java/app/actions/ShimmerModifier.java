/*
 * Supplies a composed modifier that draws a shimmer in the given colour, driven by a repeating
 * animation and a remembered ShimmerDrawer.
 */
package app.actions;

import t.n0_2;

public final class ShimmerModifier implements zf.f_2 {
    public final long color;

    public ShimmerModifier(long j) {
        this.color = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s1.r_2 composed = (s1.r_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        ((Integer) obj3).getClass();
        ag.l_2.e("$this$composed", composed);
        composer.Z(10910283);
        // The animated value is given -0.4f and 1.4f, a span reaching past 0 and 1, together with
        // the Restart repeat mode.
        t.c0_2 offsetAnim = t.c_2.g(t.c_2.o("shimmer", composer, 0), -0.4f, 1.4f, t.c_2.n(t.c_2.q(2400, 700, null, 4), n0_2.Restart, 4), "sweep", composer, 29064, 0);
        long j = this.color;
        boolean changed = composer.e(j) | composer.f(offsetAnim);
        Object remembered = composer.M();
        // ShimmerDrawer is rebuilt only when the colour or the animation is reported changed, or
        // when nothing is stored yet.
        if (changed || remembered == g1.n_2.a) {
            remembered = new ShimmerDrawer(j, offsetAnim);
            composer.k0(remembered);
        }
        s1.r_2 drawn = androidx.compose.ui.draw.a_2.c(composed, (zf.c_2) remembered);
        composer.p(false);
        return drawn;
    }
}
