// Stands for androidx.datastore.preferences.core.MutablePreferences / Preferences (obfuscated name of
// the R8-merged pair, same class as l5.PrefsEditor; the real classes are final): wraps a real one. c = get, e and f = set,
// d = remove, g = toMutablePreferences, h = toPreferences.
package l5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends PrefsEditor {
    public b_2(Preferences prefs) {
        super(prefs);
    }

    public static b_2 of(Preferences p) {
        return p == null ? null : new b_2(p);
    }

    public Object c(d_2 key) {
        return prefs.get(key.key);
    }

    public void e(d_2 key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public void f(d_2 key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public void d(d_2 key) {
        ((MutablePreferences) prefs).remove(key.key);
    }

    public b_2 g() {
        return new b_2(prefs.toMutablePreferences());
    }

    public b_2 h() {
        return new b_2(prefs.toPreferences());
    }
}
