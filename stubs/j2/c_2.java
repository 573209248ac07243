// R8-merged class under an obfuscated name. Members here: E stands for
// androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore (see
// j2.RoomUtil.createDataStore), a for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width.dp, color), p for androidx.datastore.preferences.core.PreferencesKt.edit, its
// block getting the preferences wrapped as l5.b_2; h for com.google.android.gms.tasks.Tasks.await. Other libraries' members are added beside these.
package j2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static k5.b_2 E(String name, Object corruptionHandler, int defaults) {
        return RoomUtil.createDataStore(name, corruptionHandler, defaults);
    }

    public static Object p(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, (prefs, cont) -> transform.invoke(l5.b_2.of(prefs), cont), continuation);
    }

    public static Object h(com.google.android.gms.tasks.Task task) throws Exception {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    private static final java.lang.reflect.Method BORDER_STROKE = stubsupport.Kt.m("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U");

    /** BorderStroke(width.dp, Color(color)). */
    public static v.n_2 a(float width, long color) {
        return new v.n_2((androidx.compose.foundation.BorderStroke) stubsupport.Kt.s(BORDER_STROKE, width, color));
    }
}
