// Stands for an R8-merged class of kotlinx.coroutines.flow functions: b = MutableStateFlow(value),
// i = first(flow), g = distinctUntilChanged(flow).
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {
    }

    public static y0 b(Object value) { return y0.of(StateFlowKt.MutableStateFlow(value)); }

    public static Object i(Flow flow, Continuation c) { return FlowKt.first(flow, c); }

    public static Flow g(Flow flow) { return FlowKt.distinctUntilChanged(flow); }
}
