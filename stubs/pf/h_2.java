// Stands for kotlin.coroutines.CoroutineContext (e0 = minusKey, z = get, r = plus, w = fold); is a real one.
package pf;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    h_2 e0(g key);
    f_2 z(g key);
    h_2 r(h_2 context);
    Object w(Object initial, zf.e_2 operation);

    default CoroutineContext.Element get(CoroutineContext.Key key) { return key instanceof g ? z((g) key) : null; }
    default CoroutineContext minusKey(CoroutineContext.Key key) { return key instanceof g ? e0((g) key) : this; }
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? r((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return w(initial, zf.e_2.of(operation));
    }
}
