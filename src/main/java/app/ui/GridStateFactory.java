/*
 * Supplies a shared default m_2 configuration and a composable helper that remembers a w_2 state.
 */
package app.ui;

import app.convert.ValueConverter;
import app.lazy.SizeProvider;
import app.tasks.ScrollAction;

import app.ui.m_2;
import app.ui.w_2;

import lg.a0_2;

import app.voice.pipeline.t0_2;

public abstract class GridStateFactory {
    public static final m_2 DefaultConfig;

    static {
        SizeProvider sizeProvider = new SizeProvider(1);
        o3.d_2 backoff = a.a_2.g();
        qg.d_2 scope = a0_2.c(pf.i_2.v);
        // Vertical orientation is passed together with the size provider, the scope built from
        // pf.i_2.v and the two value converters. The remaining numbers and flags are passed as
        // literals.
        DefaultConfig = new m_2(null, 0, false, 0.0F, sizeProvider, 0.0F, false, scope, backoff, 0, new ValueConverter(15), new ValueConverter(16), mf.s_2.v, 0, 0,
                0, t0_2.Vertical, 0, 0);
    }

    public static final w_2 rememberGridState(g1.s_2 composer) {
        Object[] inputs = new Object[0];
        u0.l_2 scope = w_2.w;
        boolean changed = composer.d(0) | composer.d(0);
        Object value = composer.M();
        // The ScrollAction factory is created once and stored in the composer slot. It is rebuilt
        // only when the slot still holds the empty marker g1.n_2.a or a change is reported.
        if (changed || value == g1.n_2.a) {
            value = new ScrollAction(25);
            composer.k0(value);
        }
        // No inputs are given, so the value returned by p1.j_2.c depends only on w_2.w and the
        // remembered factory.
        return (w_2) p1.j_2.c(inputs, scope, (zf.a_2) value, composer, 0);
    }
}
