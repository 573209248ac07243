/*
 * Holds the suspended locals of owner.d. When resumed, it saves the result in data, sets label's
 * top bit and re-enters owner.d with itself.
 */
package app.account;

import android.content.Context;

public final class LoadContinuation extends rf.c_2 {
    public final v5.l_2 owner;

    public zf.c_2 action;
    public v5.l_2 prefs;
    public Context context;
    public ng.c_2 scope;
    public Object data;
    public int label;

    public LoadContinuation(v5.l_2 owner, rf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object js) {
        this.data = js;
        this.label |= 0x80000000;
        return this.owner.d(null, null, this);
    }
}
