/*
 * Carries the suspended state of InputController.fetchSuggestions: each resume stores the result,
 * flags the label and re-enters that function with this object so it continues from the saved
 * label and savedInt.
 */
package app.keyboard;

import coroutines.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public int savedInt;
    public Object result;
    public final InputController controller;

    public ResumeContinuation(InputController controller, ContinuationBase completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspend function is being resumed.
        this.label |= Integer.MIN_VALUE;
        return InputController.fetchSuggestions(this.controller, 0, this);
    }
}
