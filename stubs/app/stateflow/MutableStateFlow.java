// Stands for kotlinx.coroutines.flow.MutableStateFlow under the readable name
// src/main/java/app/tasks/ActionHandler.java imports (updateState = StateFlowImpl.updateState: a null
// expected value sets unconditionally, else compareAndSet). og.y0 is one.
package app.stateflow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);

    default boolean updateState(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
}
