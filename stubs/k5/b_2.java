// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name):
// wraps the real delegate; a = getValue, handing the store back as i5.g.
package k5;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public i5.g<Preferences> a(Context context, KProperty<?> property) {
        return i5.g.of(delegate.getValue(context, property));
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        // Hands back the i5.g wrapper, not the delegate's own store object.
        return a(context, property);
    }
}
