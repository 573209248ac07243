// Stands for kotlinx.coroutines.CoroutineScope; is a real one (its context as pf.h_2). of() wraps a real scope.
package lg;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.TaskScope {
    pf.h_2 getCoroutineContext();

    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return () -> pf.h_2.of(scope.getCoroutineContext());
    }
}
