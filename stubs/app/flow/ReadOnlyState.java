// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under a readable
// name: a read-only view of flow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState implements StateFlow<Object> {
    public final MutableStateFlow flow;

    public ReadOnlyState(MutableStateFlow flow) { this.flow = flow; }

    public Object getValue() { return flow.getValue(); }
    public List<Object> getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
