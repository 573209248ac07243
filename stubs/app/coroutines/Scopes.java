// Stands for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt under a readable name:
// newScope = CoroutineScope(context), newSupervisorJob = SupervisorJob().
package app.coroutines;

import app.dispatch.AppScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private Scopes() {
    }

    public static AppScope newScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // A wrapper rather than the library's scope object; only the context and toString are
        // handed on.
        return new AppScope() {
            public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
