/*
 * When visible is false, returns the incoming modifier untouched; otherwise returns it wrapped by
 * io.sentry.config.a_2.g with 3, a color built by z1.q_2.b from animatedAlpha and the a field of
 * composer.j(d1.a1.a), and tint.
 */
package app.keyboard;

import zf.Function3;

public final class KeyboardTourTargetModifier implements Function3 {
    public final boolean visible;
    public final z1.j0_2 tint;

    public KeyboardTourTargetModifier(boolean visible, z1.j0_2 tint) {
        this.visible = visible;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1.r_2 modifier = (s1.r_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        ((Integer) obj3).getClass();
        ag.l_2.e("$this$composed", modifier);
        composer.Z(-1791041895);
        // Both exits call p(false) once after the Z(-1791041895) above, the early return included.
        if (!this.visible) {
            composer.p(false);
            return modifier;
        }
        // Pulsing alpha for the highlighted tour target
        t.c0_2 animatedAlpha = t.c_2.g(t.c_2.o("keyboardTourTarget", composer, 0), 0.55F, 1.0F, t.c_2.n(t.c_2.q(850, 0, null, 6), t.n0_2.Reverse, 4), "keyboardTourTargetAlpha", composer, 29112, 0);
        // animatedAlpha is read on each run, so the wrapped color follows its current value
        // between 0.55 and 1.0.
        long color = ((d1.y0) composer.j(d1.a1.a)).a;
        s1.r_2 modifierHighlighted = io.sentry.config.a_2.g(modifier, 3, z1.q_2.b(((Number) animatedAlpha.getValue()).floatValue(), color), this.tint);
        composer.p(false);
        return modifierHighlighted;
    }
}
