/*
 * Resume state for SettingsCollector.invoke, chained to a pf.c_2 parent: q records the delivered
 * value, marks label with its top bit and re-enters invoke, passing this object.
 */
package app.sync;

import app.settings.SettingsCollector;

// Suspended-call state for SettingsCollector.invoke.
public final class CodeRedeemContinuation extends rf.c_2 {

    public Object result;
    public int label;
    public final SettingsCollector wrapper;

    public CodeRedeemContinuation(SettingsCollector wrapper, pf.c_2 continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return wrapper.invoke(null, this);
    }
}
