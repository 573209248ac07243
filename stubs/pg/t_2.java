// Stands for kotlinx.coroutines.flow.internal.SafeCollector (z = collectContext); of() wraps a real one.
package pg;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class t_2 {
    public final pf.h_2 z;

    private t_2(SafeCollector<?> collector) { this.z = pf.h_2.of(collector.collectContext); }

    public static t_2 of(SafeCollector<?> collector) { return collector == null ? null : new t_2(collector); }
}
