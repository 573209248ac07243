// Stands for kotlinx.coroutines.flow.MutableStateFlow (i = StateFlowImpl.updateState: a null expected value
// sets unconditionally, else compareAndSet; h = setValue); is a real one. of() wraps a real one.
package og;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface y0 extends MutableStateFlow<Object>, app.stateflow.MutableStateFlow, flow.ObservableValue, flow.ValueFlow {
    Object collect(FlowCollector collector, Continuation c);

    /**
     * A null expect sets the value unconditionally, unlike MutableStateFlow.compareAndSet, where a
     * null expect succeeds only while the current value is null.
     */
    default boolean i(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
    default void h(Object value) { setValue(value); }

    static y0 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof y0) return (y0) flow;
        return new y0() {
            public Object getValue() { return flow.getValue(); }
            public void setValue(Object value) { flow.setValue(value); }
            public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
            public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            public void resetReplayCache() { flow.resetReplayCache(); }
            public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            public Object emit(Object value, Continuation c) { return flow.emit(value, c); }
            public List<Object> getReplayCache() { return flow.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
            @Override public String toString() { return flow.toString(); }
        };
    }
}
