// Stands for kotlinx.coroutines.flow.FlowCollector (n = emit); is a real FlowCollector. of() wraps a real one.
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object n(Object value, pf.c_2 continuation);

    default Object emit(Object value, Continuation c) { return n(value, pf.c_2.of(c)); }

    static j_2 of(FlowCollector collector) {
        return collector == null || collector instanceof j_2 ? (j_2) collector : (v, c) -> collector.emit(v, c);
    }
}
