// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a StateFlow; the real class
// is not public; flow = the flow it reads); is a real StateFlow.
package og;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlow<?> flow;

    public ReadonlyStateFlow(StateFlow<?> flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }
    @SuppressWarnings("unchecked") public List<Object> getReplayCache() { return (List<Object>) flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
