// R8-merged class under an obfuscated name. Members here: a stands for androidx.glance.layout.Column
// (R8 dropped its vertical alignment, always Top); o stands for androidx.room.coroutines.FlowUtil.createFlow
// of a read-only query (as RoomFlows); G and H are androidx.savedstate's SavedStateReader getSavedState and
// getSavedStateList. Other libraries' members merged into the same name are added
// beside these.
package w7;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

import stubsupport.Kt;

public final class q_2 {
    private static Method column;

    private q_2() {
    }

    public static void a(GlanceModifier modifier, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        if (column == null) column = Kt.m("androidx.glance.layout.ColumnKt", "Column-K4GKKTE");
        Kt.s(column, modifier, 0, horizontalAlignment, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> o(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return RoomFlows.createFlow(db, tableNames, block);
    }

    /** S stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static f.g S(androidx.activity.result.contract.ActivityResultContract contract, zf.c_2 onResult, Composer composer) {
        return new f.g(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (kotlin.jvm.functions.Function1) onResult, composer, 0));
    }

    // An app composable merged into this class that only the restart branch of app.ads.SettingsLambda with
    // tag 0 names; no code of the first commit builds that tag, so the app never calls it.
    public static void f(String title, String subtitle, java.util.List items, zf.a_2 onClick, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** androidx.savedstate SavedStateReader.getSavedState(key): the bundle under key, which must be there. */
    public static android.os.Bundle G(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) a.a_2.O(key);
        return value;
    }

    /** androidx.savedstate SavedStateReader.getSavedStateList(key): the bundles under key, which must be there. */
    @SuppressWarnings("deprecation")
    public static java.util.List<android.os.Bundle> H(String key, android.os.Bundle state) {
        java.util.List<android.os.Bundle> value = state.getParcelableArrayList(key);
        if (value == null) a.a_2.O(key);
        return value;
    }

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public static void b(o6.n_2 state, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
