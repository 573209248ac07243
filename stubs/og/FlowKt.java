// Stands for kotlinx.coroutines.flow.FlowKt (and StateFlowKt's MutableStateFlow).
package og;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowKt {
    private FlowKt() {
    }

    /**
     * Unlike the library, which returns the MutableStateFlow itself, this returns a wrapper around
     * it.
     */
    public static og.MutableStateFlow MutableStateFlow(Object value) { return og.MutableStateFlow.of(StateFlowKt.MutableStateFlow(value)); }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static pg.TransformLatestFlow transformLatest(Flow flow, Function3 transform) { return new pg.TransformLatestFlow(flow, transform); }

    public static Flow distinctUntilChanged(Flow flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
}
