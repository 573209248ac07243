// Shell for a library-internal type (a Compose foundation text-field gesture job, obfuscated l0.j0_2), only
// present so the merged class app.sync.AccountSyncJob compiles; its variant 1 builds it and hands it to
// launch, and is never constructed. No behaviour.
package l0;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    public j0_2(l2.x_2 scope, g1_2 state, pf.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal shell");
    }
}
