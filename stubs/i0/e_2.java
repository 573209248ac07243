// Shell for a library-internal type (a Compose foundation text-field gesture job, obfuscated i0.e_2), only
// present so the merged class app.sync.AccountSyncJob compiles; its variant 1 builds it and hands it to
// launch, and is never constructed. No behaviour.
package i0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    // Built by a merged branch of app/entitlement/sync/SuspendTask.kt (kind 22).
    public e_2(int kind, Object owner, Object continuation) {
    }

    public e_2(l2.x_2 scope, w0.k1_2 manager, pf.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal shell");
    }
}
