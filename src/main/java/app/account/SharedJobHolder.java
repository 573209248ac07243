/*
 * Coroutine context element that runs g0 lambdas through a g1.f_2 built around itself, and keeps
 * one lg.k job guarded by lock. The e0, r and z methods delegate to hb.a_2 helpers, and w applies
 * the fold operation to the initial value and this element.
 */
package app.account;

import g1.w0_2;

public final class SharedJobHolder implements w0_2 {
    public final g1.f_2 mutex;
    public final lg.y_2 owner;
    public lg.k job;
    public long lastUpdate;
    public int state;
    public final Object lock;

    public SharedJobHolder(TimeoutScope owner) {
        this.owner = owner;
        mutex = new g1.f_2(new a3.b_2(3, this));
        lock = new Object();
        state = 5;
    }

    public final void cancel() {
        // The job is read under lock so that cancellation sees a consistent value. With no job
        // set, the call does nothing.
        synchronized (lock) {
            lg.k currentJob = job;
            if (currentJob != null) {
                currentJob.m(null);
            }
        }
    }

    @Override
    public final pf.h_2 e0(pf.g key) {
        return hb.a_2.A(this, key);
    }

    @Override
    public final Object g0(zf.c_2 lambda, pf.c_2 continuation) {
        return mutex.g0(lambda, continuation);
    }

    @Override
    public final pf.h_2 r(pf.h_2 context) {
        return hb.a_2.E(this, context);
    }

    @Override
    public final Object w(Object initial, zf.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final pf.f_2 z(pf.g key) {
        return hb.a_2.s(this, key);
    }
}
