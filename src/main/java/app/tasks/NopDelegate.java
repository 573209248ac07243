/*
 * Gives the h0_2 base a delegate that must never be reached. Each of its seven connection
 * callbacks passes its argument to ag.l_2.e and then throws IllegalStateException, so a call
 * routed here fails at once rather than quietly doing nothing. The constructor is the only member
 * that completes; it forwards its three arguments unchanged to h0_2.
 */
package app.tasks;

import app.tasks.g0_2;
import app.tasks.h0_2;

public final class NopDelegate extends h0_2 {
    @Override
    public final void a(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final g0_2 v(k7.a_2 connection) {
        ag.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NopDelegate(String name, int version, String other) {
        super(name, version, other);
    }
}
