/*
 * Click action that sets the shared state to DialogState.DOWNLOADING and then adds one to the
 * shared counter. Kind 0 and kind 1 run identical code.
 */
package app.ui3;

import g1.a1;
import g1.f1_2;

public final class StartDownloadAction implements zf.Function0 {
    public final int kind;
    public final a1 state;
    public final f1_2 counter;

    public StartDownloadAction(a1 state, f1_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override // zf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(DialogState.DOWNLOADING);
                f1_2 counterState = this.counter;
                // Writes back through j the value read from i() plus one; for example, 4 becomes
                // 5.
                counterState.j(counterState.i() + 1);
                return lf.Unit.INSTANCE;
            default:
                this.state.setValue(DialogState.DOWNLOADING);
                f1_2 counterState2 = this.counter;
                counterState2.j(counterState2.i() + 1);
                return lf.Unit.INSTANCE;
        }
    }
}
