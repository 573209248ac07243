/*
 * Actions on a shared counter chosen by kind: kind 0 decrements with no bound, kinds 1 and 2
 * decrement only while the value is above zero, kind 3 returns the value divided by 100 as a
 * Float, and any other kind increments.
 */
package app.onboarding;

import kotlin.Unit;
import zf.Function0;

public final class CounterStep implements Function0 {
    public final g1.f1_2 counter;
    public final int kind;

    public CounterStep(g1.f1_2 counterState, int i) {
        this.kind = i;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g1.f1_2 counterState = this.counter;
                // Kind 0 has no floor, so repeated calls can take the counter below zero.
                counterState.j(counterState.i() - 1);
                return Unit.INSTANCE;
            case 1:
                g1.f1_2 counterState2 = this.counter;
                if (counterState2.i() > 0) {
                    counterState2.j(counterState2.i() - 1);
                }
                return Unit.INSTANCE;
            case 2:
                g1.f1_2 counterState3 = this.counter;
                if (counterState3.i() > 0) {
                    counterState3.j(counterState3.i() - 1);
                }
                return Unit.INSTANCE;
            case 3:
                // Example: a counter of 45 returns 0.45f and is left unchanged.
                return Float.valueOf(((float) this.counter.i()) / 100.0f);
            default:
                g1.f1_2 counterState4 = this.counter;
                counterState4.j(counterState4.i() + 1);
                return Unit.INSTANCE;
        }
    }
}
