/*
 * Binds a DictationPipeline to two further pipeline fields and a byte array; q stores the value,
 * gives label bit 31 and re-enters dictateWithSettings with null and this.
 */
package app.transcribe;

public final class DownloadContinuation extends rf.c_2 {
    public DictationPipeline source;
    public byte[] bytes;
    public Object result;
    public int label;
    public final DictationPipeline this$0;
    public DictationPipeline target;

    public DownloadContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dictateWithSettings(null, this);
    }
}
