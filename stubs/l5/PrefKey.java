// Stands for androidx.datastore.preferences.core.Preferences.Key (readable alias; the real class is
// final): holds the real key of the same name. l5.d_2 is the same class under its obfuscated name.
package l5;

import androidx.datastore.preferences.core.Preferences;

public class PrefKey {
    public final Preferences.Key key;

    public PrefKey(String name) {
        key = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefKey && key.equals(((PrefKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
