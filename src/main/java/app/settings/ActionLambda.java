/*
 * Wraps one stored callback behind a single f method whose behavior is picked by kind. Kind 0
 * turns a float into an int and forwards it through sh.b_2.v. Kind 1 forwards a q1.j_2 and merges
 * the returned snapshot's g() into the shared q1.l_2.d under a lock. Any other kind forwards a
 * Long unchanged.
 */
package app.settings;

public final class ActionLambda implements zf.c_2 {
    public final int kind;
    public final zf.c_2 callback;

    /** The same lambda for a caller holding the callback as a plain Function1 (BubbleSizeLambda). */
    public ActionLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this(zf.c_2.of(callback), kind);
    }

    public ActionLambda(zf.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                // The float is truncated rather than rounded, so 90.7f becomes 90. It then goes to
                // sh.b_2.v with the constants 40 and 84 before reaching the callback.
                this.callback.f(sh.b_2.v((int) ((Float) input).floatValue(), 40, 84));
                return lf.z_2.a;
            }

            case 1: {
                q1.f_2 snapshot = (q1.f_2) this.callback.f((q1.j_2) input);
                // Holding q1.l_2.c keeps this read-and-replace of q1.l_2.d from interleaving with
                // any other code that locks the same object.
                synchronized (q1.l_2.c) {
                    q1.l_2.d = q1.l_2.d.h(snapshot.g());
                }
                return snapshot;
            }

            default: {
                zf.c_2 function1 = this.callback;
                Long l = (Long) input;
                l.longValue();
                return function1.f(l);
            }
        }
    }
}
