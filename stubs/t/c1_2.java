// Stand-in for an unidentified library internal (obfuscated t.c1_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package t;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<Object, Object> {
    public c1_2(int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("library-internal shell");
    }
}
