// Stands for kotlin.coroutines.Continuation under the name app.ui.GridLayoutInfo's scrollToItem takes it
// (obfuscated f0.t0_2); is a real one, and of(...) hands a real continuation's calls on.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface t0_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static t0_2 of(Continuation<?> real) {
        if (real instanceof t0_2) return (t0_2) real;
        Continuation<Object> c = (Continuation<Object>) real;
        return new t0_2() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
