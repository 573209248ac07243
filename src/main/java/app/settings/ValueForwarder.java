/*
 * Receives one value and passes it to a stored callback and a g1.a1 state, in an order and form
 * chosen by id. Any id other than 0 or 1 stores and forwards the same string unchanged.
 */
package app.settings;

import java.util.List;

public final class ValueForwarder implements zf.c_2 {

    public final int id;

    public final zf.c_2 callback;

    public final g1.a1 state;

    public ValueForwarder(zf.c_2 callback, g1.a1 state, int id) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.id;
        g1.a1 valueState = this.state;
        zf.c_2 valueCallback = this.callback;
        switch (i) {
            case 0:
                // Id 0 passes the list on first and only then sets the state to false.
                List list = (List) obj;
                ag.l_2.e("it", list);
                valueCallback.f(list);
                valueState.setValue(Boolean.FALSE);
                break;
            case 1:
                String str = (String) obj;
                ag.l_2.e("it", str);
                // The state keeps the text exactly as received, while the callback gets it after
                // ig.o_2.R1.
                valueState.setValue(str);
                valueCallback.f(ig.o_2.R1(str).toString());
                break;
            default:
                String str2 = (String) obj;
                ag.l_2.e("picked", str2);
                valueState.setValue(str2);
                valueCallback.f(str2);
                break;
        }
        return lf.z_2.a;
    }
}
