// Stands for androidx.datastore.preferences.core.MutablePreferences (readable alias; the real class
// is final): wraps a real one. get hands on to get, put and putRaw to set. l5.b_2 is the same class
// under its obfuscated name.
package l5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class PrefsEditor {
    public final Preferences prefs;

    public PrefsEditor(Preferences prefs) {
        this.prefs = prefs;
    }

    public Object get(PrefKey key) {
        return prefs.get(key.key);
    }

    public void put(PrefKey key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public void putRaw(PrefKey key, Object value) {
        put(key, value);
    }
}
