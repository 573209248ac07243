// Stands for kotlinx.coroutines.CoroutineScope under a readable name (coroutines.TaskScope); lg.y_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
