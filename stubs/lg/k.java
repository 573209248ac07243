// Stands for kotlinx.coroutines.CancellableContinuationImpl; is a real one (g = resumeWith, y = isActive,
// z = isCancelled, u = initCancellability, w = invokeOnCancellation, t = getResult, m = cancel).
package lg;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements pf.c_2 {
    public k(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }

    public final void g(Object result) { resumeWith(result); }
    public final boolean y() { return isActive(); }
    public final boolean z() { return isCancelled(); }
    public final void u() { initCancellability(); }
    public final void w(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }
    public final Object t() { return getResult(); }
    public final boolean m(Throwable cause) { return cancel(cause); }
}
