/*
 * Binds a DictationPipeline to a list, its iterator, an index and a ProviderType slot; q stores
 * the incoming value and re-enters firstAvailableEngine with null as the first argument and this
 * as the second.
 */
package app.transcribe;

import java.util.Iterator;
import java.util.List;

import dev.velvitix.core.settings.ProviderType;

public final class ListContinuation2 extends rf.c_2 {
    public Object current;
    public ProviderType client;
    public Object result;
    public int index;
    public int label;
    public List items;
    public Iterator iterator;
    public final DictationPipeline this$0;

    public ListContinuation2(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.firstAvailableEngine(null, this);
    }
}
