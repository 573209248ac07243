// Stands for kotlin.coroutines.CombinedContext (final): b_2(element, left) hands every call to a real one.
package pf;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements CoroutineContext {
    public final CoroutineContext c;

    /**
     * Takes element before left, the reverse of CombinedContext's constructor; an element that is
     * not an Element fails the cast.
     */
    public b_2(CoroutineContext element, CoroutineContext left) {
        c = new kotlin.coroutines.CombinedContext(left, (CoroutineContext.Element) element);
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) { return c.get(key); }
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return c.fold(initial, operation); }
    public CoroutineContext plus(CoroutineContext context) { return c.plus(context); }
    public CoroutineContext minusKey(CoroutineContext.Key key) { return c.minusKey(key); }
    @Override public boolean equals(Object o) { return c.equals(o instanceof b_2 ? ((b_2) o).c : o); }
    @Override public int hashCode() { return c.hashCode(); }
    @Override public String toString() { return c.toString(); }
}
