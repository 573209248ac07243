/*
 * View model that exposes MissionTracker.stateFlow and, from its constructor, launches two
 * StartupSuspendLambda coroutines in its own q0_2.h scope: variant 1 through loadData, then
 * variant 0.
 */
package app.actions;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.engage.MissionTracker;

public final class HomeViewModel extends w0_2 {
    public final og.i0_2 dispatcher;

    public HomeViewModel() {
        this.dispatcher = MissionTracker.stateFlow;
        loadData();
        lg.a0_2.z(q0_2.h(this), null, new StartupSuspendLambda(2, null, 0), 3);
    }

    public final void loadData() {
        lg.a0_2.z(q0_2.h(this), null, new StartupSuspendLambda(2, null, 1), 3);
    }
}
