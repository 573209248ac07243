/*
 * Continuation for a suspended SettingsFooter.invoke call; on resume it records the result and
 * re-enters that call.
 */
package home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import settings.SettingsFooter;

public final class HomeSaveContinuation extends ContinuationImpl {
    public final SettingsFooter this$0;
    public Object result;
    public int label;

    public HomeSaveContinuation(SettingsFooter settingsFooter, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFooter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set after the result is stored and before invoke is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
