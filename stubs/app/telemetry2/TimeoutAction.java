// Stands for kotlinx.coroutines' merged select lambdas (kind 2: the onTimeout clause's timer action, which
// selects the clause with Unit when the time is up).
package app.telemetry2;

import kotlinx.coroutines.selects.SelectInstance;

public final class TimeoutAction implements Runnable {
    public final int kind;
    public final Object select;
    public final Object clause;

    public TimeoutAction(int kind, Object select, Object clause) {
        this.kind = kind;
        this.select = select;
        this.clause = clause;
    }

    @Override
    public void run() {
        ((SelectInstance<?>) select).trySelect(clause, kotlin.Unit.INSTANCE);
    }
}
