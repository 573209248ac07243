package c7;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from its upstream; kind 1 (ApiKeyStore.readKey): the upstream's preferences mapped
 * to the key stored under the id, null while none is stored.
 */
public final class i_2 implements og.i_2 {
    private final Flow upstream;
    private final Object owner;
    private final Object arg;
    private final int kind;

    public i_2(Flow upstream, Object owner, Object arg, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object a(og.j_2 collector, pf.c_2 continuation) {
        Preferences.Key<String> key = PreferencesKeys.stringKey((String) arg);
        return upstream.collect((FlowCollector<Object>) (value, c) -> collector.emit(((Preferences) value).get(key), c), continuation);
    }
}
