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
        // A coroutine is both (a launched block gets it as its scope and as its continuation): it keeps both.
        if (o instanceof kotlin.coroutines.Continuation && o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof c_2)) return new Both(o);
        if (o instanceof kotlin.coroutines.Continuation && !(o instanceof c_2)) return of((kotlin.coroutines.Continuation) o);
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof lg.y_2)) return lg.y_2.of((kotlinx.coroutines.CoroutineScope) o);
        return o;
    }

    /** A real coroutine under both names. */
    final class Both implements c_2, lg.y_2 {
        final Object o;

        Both(Object o) { this.o = o; }

        public kotlin.coroutines.CoroutineContext getContext() { return ((kotlin.coroutines.Continuation) o).getContext(); }
        public void resumeWith(Object result) { ((kotlin.coroutines.Continuation) o).resumeWith(result); }
        public h_2 getCoroutineContext() { return h_2.of(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext()); }
    }
}
