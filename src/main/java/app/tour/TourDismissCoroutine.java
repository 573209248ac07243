/*
 * Coroutine body with no suspension point. When run, it calls o_2.b on holder and then, if a
 * handle was supplied, casts that handle to h1_2 and calls b on it. Both kinds behave identically,
 * and kind is only carried into copies. Invoking through k builds a fresh instance for the new
 * completion with o and runs it at once through q, which returns Unit.
 */
package app.tour;

import lf.z_2;

import lg.y_2;

import s2.a2_2;
import s2.h1_2;

import x1.o_2;

public final class TourDismissCoroutine extends rf.i_2 implements zf.e_2 {

    public final int kind;
    public final o_2 holder;
    public final a2_2 handle;

    public TourDismissCoroutine(o_2 holder, a2_2 handle, pf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.handle = handle;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        int kind = this.kind;
        y_2 coroutineScope = (y_2) scope;
        pf.c_2 completion = (pf.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    TourDismissCoroutine coroutine = (TourDismissCoroutine) o(coroutineScope, completion);
                    kotlin.Unit unit = z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    TourDismissCoroutine coroutine = (TourDismissCoroutine) o(coroutineScope, completion);
                    kotlin.Unit unit = z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final pf.c_2 o(Object value, pf.c_2 completion) {
        // Copies holder, handle and kind onto the new completion; the value argument is ignored.
        switch (kind) {
            case 0:
                {
                    a2_2 handle = this.handle;
                    return new TourDismissCoroutine(holder, handle, completion, 0);
                }
            default:
                {
                    a2_2 handle = this.handle;
                    return new TourDismissCoroutine(holder, handle, completion, 1);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 0:
                {
                    lf.a_2.e(result);
                    o_2.b(holder);
                    a2_2 handle = this.handle;
                    // A null handle is allowed; in that case only holder is acted on.
                    if (handle != null) {
                        ((h1_2) handle).b();
                    }
                    return z_2.a;
                }
            default:
                {
                    lf.a_2.e(result);
                    o_2.b(holder);
                    a2_2 handle = this.handle;
                    if (handle != null) {
                        ((h1_2) handle).b();
                    }
                    return z_2.a;
                }
        }
    }
}
