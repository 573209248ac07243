// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the readable name the first commit uses.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) { return StateFlowKt.MutableStateFlow(value); }
}
