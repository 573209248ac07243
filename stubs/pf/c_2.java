// Stands for kotlin.coroutines.Continuation; is a real Continuation. of() wraps a real one.
package pf;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }

    /** Turns a real Continuation or CoroutineScope handed in by real code into these names. */
    static Object in(Object o) {
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof c_2)) return of((kotlin.coroutines.Continuation) o);
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof lg.y_2)) return lg.y_2.of((kotlinx.coroutines.CoroutineScope) o);
        return o;
    }
}
