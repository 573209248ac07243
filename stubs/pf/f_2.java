// Stands for kotlin.coroutines.CoroutineContext.Element; is a real Element.
package pf;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    g getKey();

    /**
     * Resolves keys through z and e0, not getKey.
     */
    default CoroutineContext.Element get(CoroutineContext.Key key) { return key instanceof g ? z((g) key) : null; }
    default CoroutineContext minusKey(CoroutineContext.Key key) { return key instanceof g ? e0((g) key) : this; }
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return w(initial, zf.e_2.of(operation));
    }
}
