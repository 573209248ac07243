/*
 * Links an EngineRegistry to a label, a value and a second registry field; q stores its argument
 * and calls resolveEngine with only this object.
 */
package app.transcribe;

public final class ResultContinuation extends rf.c_2 {
    public final EngineRegistry this$0;
    public Object value;
    public int label;
    public EngineRegistry registry;

    public ResultContinuation(EngineRegistry engineRegistry, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = engineRegistry;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveEngine(this);
    }
}
