// Stands for kotlin.coroutines.CoroutineContext (e0 = minusKey, z = get, r = plus, w = fold); is a real one.
package pf;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    h_2 e0(g key);
    f_2 z(g key);
    h_2 r(h_2 context);
    Object w(Object initial, zf.e_2 operation);

    /**
     * Keys that are not a g give null here and are not removed by minusKey, unlike a real context.
     */
    default CoroutineContext.Element get(CoroutineContext.Key key) { return key instanceof g ? z((g) key) : null; }
    default CoroutineContext minusKey(CoroutineContext.Key key) { return key instanceof g ? e0((g) key) : this; }
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? r((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return w(initial, zf.e_2.of(operation));
    }

    /** Wraps a real context; the wrapper hands every call on to it. */
    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new h_2() {
            public h_2 e0(g key) { return of(c.minusKey(key)); }
            // Elements that are not f_2 come back null.
            public f_2 z(g key) { CoroutineContext.Element e = c.get(key); return e instanceof f_2 ? (f_2) e : null; }
            public h_2 r(h_2 context) { return of(c.plus(context)); }
            public Object w(Object initial, zf.e_2 operation) { return c.fold(initial, operation); }
            public CoroutineContext.Element get(CoroutineContext.Key key) { return c.get(key); }
            public CoroutineContext minusKey(CoroutineContext.Key key) { return of(c.minusKey(key)); }
            public CoroutineContext plus(CoroutineContext context) { return of(c.plus(context)); }
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return c.fold(initial, operation); }
            @Override public boolean equals(Object o) { return c.equals(o); }
            @Override public int hashCode() { return c.hashCode(); }
            @Override public String toString() { return c.toString(); }
        };
    }
}
