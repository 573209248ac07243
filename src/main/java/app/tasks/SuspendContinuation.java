/*
 * Carries the resume state for TaskScope.collectChanged. q stores the delivered value in result,
 * sets the top bit of label, and re-enters the owner with itself so the owner continues from where
 * it paused.
 */
package app.tasks;

public final class SuspendContinuation extends rf.c_2 {
    public Object result;
    public int label;
    public TaskScope spilledScope;
    public int[] spilledInts;
    public final TaskScope owner;

    public SuspendContinuation(TaskScope owner, pf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChanged(null, this);
    }
}
