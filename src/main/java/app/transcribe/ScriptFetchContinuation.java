/*
 * Keeps the locals of a suspended DictationPipeline.process call: two ints, settings, a
 * PolishContext, TranscriptionData, a string, an lg.e0_2 value and a boolean. q saves the incoming
 * value, sets label's sign bit and calls process again with three null arguments and this object.
 */
package app.transcribe;

import app.transcribe.TranscriptionData;
import app.settings2.VoxSettings;
import app.text.PolishContext;
import lg.e0_2;

public final class ScriptFetchContinuation extends rf.c_2 {
    public int I$0;
    public int I$1;
    public VoxSettings L$0;
    public PolishContext L$1;
    public TranscriptionData L$2;
    public String L$3;
    public e0_2 L$4;
    public boolean Z$0;
    public final DictationPipeline this$0;
    public int label;
    public Object result;

    public ScriptFetchContinuation(DictationPipeline settingsLambda, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsLambda;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}
