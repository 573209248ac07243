// Stands for androidx.datastore.preferences.core.Preferences.Key (obfuscated name, same class as
// l5.PrefKey).
package l5;

public final class d_2 extends PrefKey {
    public d_2(String name) {
        super(name);
    }
}
