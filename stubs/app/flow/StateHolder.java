// Stands for kotlinx.coroutines.flow.MutableStateFlow under a readable name (updateState =
// StateFlowImpl.updateState: a null expected value sets unconditionally); is a real one (og.y0).
package app.flow;

public interface StateHolder extends og.y0 {
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
