// Stands for kotlinx.coroutines.CoroutineScope; is a real one. of() wraps a real scope.
package lg;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return scope::getCoroutineContext;
    }
}
