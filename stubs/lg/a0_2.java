// Stands for an R8-merged class of kotlinx.coroutines top-level functions: z = launch, f = async (BuildersKt),
// m = delay, e = SupervisorJob(), c = CoroutineScope(context), L = withTimeout, k = join, M = yield,
// a = CancellationException(message, cause), i = cancel(scope, cause), s = the Job of a context, q = its Delay.
// In z/f, flag bit 1 means "no context given", bit 2 "default start"; the only start ever given is UNDISPATCHED.
package lg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public final class a0_2 {
    private a0_2() {
    }

    private static CoroutineContext context(CoroutineContext context, int flags) {
        return (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(int flags) {
        return (flags & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }

    public static k1_2 z(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return k1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context, flags), start(flags), block));
    }

    // Kotlin callers handing a class of a suspend function type (a Function2 on the JVM, a Function in Kotlin).
    public static k1_2 z(CoroutineScope scope, CoroutineContext context, kotlin.Function block, int flags) {
        return k1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context, flags), start(flags), (Function2) block));
    }

    // invokeOnCompletion(onCancelling, invokeImmediately = true, handler) on the Job.
    public static DisposableHandle v(d1_2 job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static e0_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return e0_2.of(kotlinx.coroutines.BuildersKt.async(scope, context(context, flags), start(flags), block));
    }

    public static Object m(long timeMillis, Continuation c) { return DelayKt.delay(timeMillis, c); }

    public static t1_2 e() { return t1_2.of(SupervisorKt.SupervisorJob(null)); }

    public static qg.d_2 c(CoroutineContext context) { return qg.d_2.of(CoroutineScopeKt.CoroutineScope(context)); }

    public static Object L(long timeMillis, Function2 block, Continuation c) { return TimeoutKt.withTimeout(timeMillis, block, c); }

    public static Object k(Job job, Continuation c) { return job.join(c); }

    public static Object M(Continuation c) { return YieldKt.yield(c); }

    public static CancellationException a(String message, Throwable cause) { return ExceptionsKt.CancellationException(message, cause); }

    public static void i(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static d1_2 s(CoroutineContext context) { return d1_2.of(JobKt.getJob(context)); }

    /** The Delay of a context (kotlinx.coroutines' internal DelayKt.getDelay). */
    public static Delay q(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
