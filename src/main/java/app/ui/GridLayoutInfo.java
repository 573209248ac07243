/*
 * Adapts a shared w_2 state to the q0_2 interface. Each getter reads either the current measure
 * result from g() or the two integer fields d.b and d.c, and derives a size, a position or an
 * offset difference from them. f builds a SuspendTask2 for index i and hands it to w_2.c on the
 * Default dispatcher.
 */
package app.ui;

import app.tasks.SuspendTask2;

import app.ui.w_2;

import app.core.q0_2;

import lf.z_2;

import app.voice.pipeline.t0_2;

public final class GridLayoutInfo implements q0_2 {
    public final w_2 state;

    public GridLayoutInfo(w_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        w_2 store = state;
        // f() packs two 32-bit halves: vertical orientation takes the low half through the mask,
        // and any other orientation takes the high half through the shift.
        return (int) (store.g().q == t0_2.Vertical ? store.g().f() & 0xffffffffL : store.g().f() >> 32);
    }

    @Override
    public final float b() {
        w_2 store = state;
        // position approximated as 500 units per item plus the offset inside the item
        return store.d.b.i() * 500 + store.d.c.i();
    }

    @Override
    public final int c() {
        w_2 store = state;
        // The result is r minus n from the same measure result, so it is negative whenever n
        // exceeds r.
        return -store.g().n + store.g().r;
    }

    @Override
    public final float d() {
        w_2 store = state;
        int i = store.d.b.i();
        int i1 = store.d.c.i();
        // When d() is true, 100 is added to the same estimate that b() returns. For example, item
        // 2 at offset 30 gives 1030 normally and 1130 here.
        if (store.d()) {
            return (float) (i * 500 + i1) + 100;
        }
        return i * 500 + i1;
    }

    @Override
    public final z2.b_2 e() {
        return new z2.b_2(-1, -1);
    }

    @Override
    public final Object f(int i, f0.t0_2 continuation) {
        u0.l_2 scope = w_2.w;
        w_2 store = state;
        store.getClass();
        SuspendTask2 task = new SuspendTask2(store, i, null, 9);
        Object result = store.c(v.q0_2.Default, task, continuation);
        kotlin.Unit unit = z_2.a;
        Object suspended = qf.a_2.COROUTINE_SUSPENDED;
        // A suspended result is passed back unchanged so the caller can resume later; every other
        // result collapses to Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
