/*
 * Holds the state of a suspended transcribeAudio call on its owning InputController. When resumed,
 * q records the result, sets the sign bit of label, and calls transcribeAudio again with null for
 * the first three arguments and this object last.
 */
package app.keyboard;

import android.view.inputmethod.InputConnection;

import app.transcription.PendingTranscription;

public final class SuspendCallState extends rf.c_2 {
    public InputController currentModel;
    public final InputController owner;
    public byte[] audioBytes;
    public PendingTranscription pending;
    public InputConnection connection;
    public int label;
    public Object resultValue;

    public SuspendCallState(InputController inputController, rf.c_2 continuation) {
        super(continuation);
        this.owner = inputController;
    }

    @Override
    public final Object q(Object obj) {
        this.resultValue = obj;
        // ORing with Integer.MIN_VALUE keeps the low bits, so label 1 becomes -2147483647, and
        // label & Integer.MAX_VALUE still recovers 1.
        this.label |= Integer.MIN_VALUE;
        return owner.transcribeAudio(null, null, null, this);
    }
}
