/*
 * Holds one y0 value created from Analytics.INSTANCE, exposed under both _state and state. At
 * construction it starts a SuspendTask built with 20 and this model.
 */
package app.insight;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.tasks.SuspendTask;

import lg.a0_2;

import og.n0_2;
import og.y0;

public final class InsightViewModel extends w0_2 {
    public final y0 _state;
    public final y0 state;

    public InsightViewModel() {
        this._state = n0_2.b(Analytics.INSTANCE);
        this.state = this._state;
        a0_2.z(q0_2.h(this), null, new SuspendTask(20, this, null), 3);
    }
}
