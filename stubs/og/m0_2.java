// Stands for an R8-merged class of kotlinx.coroutines.flow functions: j = collect(flow, collector).
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 {
    private m0_2() {
    }

    public static Object j(Flow flow, FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
    public static Object j(Flow flow, FlowCollector collector, Object c) { return j(flow, collector, (Continuation) c); }
}
