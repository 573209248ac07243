/*
 * Holds the state of a suspended UpdateChecker.fetchUpdateInfo call; q saves the resumed value in
 * result, flags label and re-enters fetchUpdateInfo with this same object as its continuation.
 */
package app.sync;

import dev.velvitix.data.UpdateChecker;
import rf.c_2;

public final class ObserveContinuation2 extends c_2 {
    public final UpdateChecker owner;
    public Object result;
    public int label;

    public ObserveContinuation2(UpdateChecker updateChecker, c_2 completion) {
        super(completion);
        this.owner = updateChecker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUpdateInfo(this);
    }
}
