// Stands for kotlinx.coroutines.CoroutineScope under a readable name; is a real one.
package app.dispatch;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
