// Stands for kotlinx.coroutines.flow.Flow (a = collect); is a real Flow. of() wraps a real one.
package og;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j_2 collector, pf.c_2 continuation);

    default Object a(j_2 collector, Object continuation) { return a(collector, pf.c_2.of((Continuation) continuation)); }

    default Object collect(FlowCollector collector, Continuation c) { return a(j_2.of(collector), pf.c_2.of(c)); }

    static i_2 of(Flow flow) {
        return flow == null || flow instanceof i_2 ? (i_2) flow : (collector, c) -> flow.collect(collector, c);
    }
}
