// Stands for kotlinx.coroutines.flow.StateFlowKt under a readable name: create = MutableStateFlow(value).
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object value) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(value);
        // Unlike the library's MutableStateFlow(value), which returns the flow object itself, this
        // stub returns a separate wrapper whose listed members delegate to that flow.
        return new StateHolder() {
            public Object getValue() { return flow.getValue(); }
            public void setValue(Object v) { flow.setValue(v); }
            public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
            public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            public void resetReplayCache() { flow.resetReplayCache(); }
            public boolean tryEmit(Object v) { return flow.tryEmit(v); }
            public Object emit(Object v, Continuation c) { return flow.emit(v, c); }
            public List<Object> getReplayCache() { return flow.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
            @Override public String toString() { return flow.toString(); }
        };
    }
}
