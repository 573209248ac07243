// Stands for kotlinx.coroutines top-level functions: launch and collect (= launch, BuildersKt, flags as in
// lg.a0_2.z), ensureActive (JobKt), createSupervisorJob (SupervisorJob()), cancel (CoroutineScopeKt).
package lg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static k1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) { return a0_2.z(scope, context, block, flags); }

    public static k1_2 collect(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) { return a0_2.z(scope, context, block, flags); }

    public static void ensureActive(CoroutineContext context) { JobKt.ensureActive(context); }

    /**
     * Hands back a Ref around the real supervisor job, not that job itself, so == with the real
     * job is false; real() gives the job.
     */
    public static SupervisorJobImpl createSupervisorJob() { return (SupervisorJobImpl) d1_2.of(SupervisorKt.SupervisorJob(null)); }

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
