// Stands for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) gives); is a real
// CoroutineScope. of() wraps a real scope.
package qg;

public interface d_2 extends lg.y_2 {
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d_2) return (d_2) scope;
        return new d_2() {
            public pf.h_2 getCoroutineContext() { return pf.h_2.of(scope.getCoroutineContext()); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
