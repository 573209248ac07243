// Stands for kotlinx.coroutines.flow.MutableStateFlow under the readable name HistoryViewModel imports;
// the same class as og.y0, so its values are y0s. of() wraps a real one.
package og;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow extends y0 {
    static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        // Each call builds a new wrapper, and equals and hashCode are not forwarded, so two
        // wrappers of one flow are unequal.
        return new MutableStateFlow() {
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
