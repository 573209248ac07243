package app.settings;

/**
 * The collector app.sync.DelegatingFlowCollector puts between its upstream and the caller's collector;
 * kind (4 to 8) picks the mapping each value gets on its way down. No caller in this tree builds a
 * DelegatingFlowCollector, so none of these mappings is known here.
 */
public final class SettingsCollector implements og.j_2 {
    private final og.j_2 downstream;
    private final int kind;

    public SettingsCollector(og.j_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** Hands one upstream value on to the downstream collector, mapped as the kind says. */
    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("collector kind " + kind);
    }

    @Override
    public Object n(Object value, pf.c_2 continuation) {
        return invoke(value, continuation);
    }
}
