/*
 * Each collection wraps the downstream collector in a new SettingsCollector and hands that wrapper
 * to the stored c7.i_2 source. Suspension from that call passes straight through to the caller.
 */
package app.sync;

import app.settings.SettingsCollector;

// Flow that collects the upstream flow through a SettingsCollector whose kind follows from `kind`.
public final class DelegatingFlowCollector implements og.i_2 {

    public final int kind;
    public final c7.i_2 collector;

    public DelegatingFlowCollector(c7.i_2 collector, int kind) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public final Object a(og.j_2 flowCollector, pf.c_2 continuation) {
        int collectorKind;
        // Maps kind 0 to 3 onto collector kinds 4 to 7, and any other value onto 8. For example,
        // kind 2 gives 6 and kind 7 gives 8.
        switch (kind) {
            case 0:
                collectorKind = 4;
                break;
            case 1:
                collectorKind = 5;
                break;
            case 2:
                collectorKind = 6;
                break;
            case 3:
                collectorKind = 7;
                break;
            default:
                collectorKind = 8;
                break;
        }
        SettingsCollector wrapper = new SettingsCollector(flowCollector, collectorKind);
        Object result = collector.a(wrapper, continuation);
        // The suspension marker is returned unchanged so the caller suspends as well; any other
        // result is replaced by lf.z_2.a.
        return result == qf.a_2.COROUTINE_SUSPENDED ? result : lf.z_2.a;
    }
}
