// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated p1.a_2; internal in the library):
// the holder rememberSaveable keeps, whose update branch app.actions.ActionTask carries. v = saver, w = registry,
// x = key, y = value, z = inputs, A = the registry entry (an o1.j_2, as the merged class unregisters it by z());
// a() registers the value with the registry. The registering hands on to the real SaveableStateRegistry.
package p1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class a_2 implements SaverScope {
    public i_2 v;
    public e_2 w;
    public String x;
    public Object y;
    public Object[] z;
    public d_2 A;

    @Override
    public boolean canBeSaved(Object value) {
        return w == null || w.canBeSaved(value);
    }

    /** register(): saves the value through the saver under the key, when there is a registry. */
    public void a() {
        if (w != null) {
            A = new Entry(w.registerProvider(x, () -> v.save(this, y)));
        }
    }

    /** The registry's entry under the merged class's name. */
    static final class Entry extends o1.j_2 implements d_2 {
        private final SaveableStateRegistry.Entry real;

        Entry(SaveableStateRegistry.Entry real) {
            this.real = real;
        }

        @Override
        public void unregister() {
            real.unregister();
        }
    }
}
