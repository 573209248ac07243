/*
 * Stores a kind, flags and a content object, and when k runs with a composer, passes all three to
 * ActionsScreenKt.ComposableCall with the lowest bit of flags set through g1.b_2.C, then returns
 * lf.z_2.a.
 */
package app.actions;

import app.screens.ActionsScreenKt;

public final class ComposableCallWrapper implements zf.e_2 {
    public final o1.d_2 content;
    public final int flags;
    public final int kind;

    public ComposableCallWrapper(int kind, int flags, o1.d_2 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ActionsScreenKt.ComposableCall(this.kind, this.content, (g1.s_2) composer, g1.b_2.C(this.flags | 1));
        return lf.z_2.a;
    }
}
