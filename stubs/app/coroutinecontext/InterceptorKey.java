// Hands on to kotlin.coroutines.ContinuationInterceptor.Key (the key DispatchTask case 0 removes from a context).
package app.coroutinecontext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
