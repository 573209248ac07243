// Stands for kotlinx.coroutines.Job (a = cancel, Q = invokeOnCompletion, n0 = join); is a real Job.
// of() wraps a real Job in Ref, which hands every call on to it.
package lg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public interface d1_2 extends Job {
    default void a(CancellationException cause) { cancel(cause); }
    default DisposableHandle Q(Function1 handler) { return invokeOnCompletion(handler); }
    default Object n0(Continuation c) { return join(c); }
    /** the real job behind this name */
    default Job real() { return this; }

    /**
     * A job that is not already a d1_2 gets a new Ref on each call, so two calls give different
     * objects, though each equals the other and the job.
     */
    static d1_2 of(Job job) { return job == null || job instanceof d1_2 ? (d1_2) job : new Ref(job); }

    /**
     * Every wrapped job passes instanceof checks for CompletableJob and Deferred, whatever the
     * real job is; complete, await and the other such members throw ClassCastException when it
     * lacks them.
     */
    final class Ref implements t1_2, e0_2, SupervisorJobImpl {
        final Job job;
        Ref(Job job) { this.job = job; }
        public Job real() { return job; }
        public Job getParent() { return job.getParent(); }
        public boolean isActive() { return job.isActive(); }
        public boolean isCompleted() { return job.isCompleted(); }
        public boolean isCancelled() { return job.isCancelled(); }
        public CancellationException getCancellationException() { return job.getCancellationException(); }
        public boolean start() { return job.start(); }
        public void cancel(CancellationException cause) { job.cancel(cause); }
        public void cancel() { job.cancel((CancellationException) null); }
        /**
         * A cause that already is a CancellationException is wrapped again here, where JobSupport
         * uses it as is.
         */
        public boolean cancel(Throwable cause) { job.cancel(ExceptionsKt.CancellationException(null, cause)); return true; }
        public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
        public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        public Object join(Continuation c) { return job.join(c); }
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean immediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, immediately, handler);
        }
        public Job plus(Job other) { return job.plus(other); }
        public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return job.fold(initial, op); }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        public boolean complete() { return ((CompletableJob) job).complete(); }
        public boolean completeExceptionally(Throwable e) { return ((CompletableJob) job).completeExceptionally(e); }
        public Object await(Continuation c) { return ((Deferred) job).await(c); }
        public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return ((Deferred) job).getOnAwait(); }
        public Object getCompleted() { return ((Deferred) job).getCompleted(); }
        public Throwable getCompletionExceptionOrNull() { return ((Deferred) job).getCompletionExceptionOrNull(); }
        @Override public boolean equals(Object o) { return o instanceof d1_2 ? job.equals(((d1_2) o).real()) : job.equals(o); }
        @Override public int hashCode() { return job.hashCode(); }
        @Override public String toString() { return job.toString(); }
    }
}
