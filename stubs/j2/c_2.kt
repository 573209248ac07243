// R8-merged class under an obfuscated name. Members here: E stands for
// androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore (see
// j2.RoomUtil.createDataStore), a for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width.dp, color), p for androidx.datastore.preferences.core.PreferencesKt.edit, its
// block getting the preferences wrapped as l5.b_2; h for com.google.android.gms.tasks.Tasks.await. Other libraries' members are added beside these.
// Kotlin so that Kotlin callers can call p as the suspend function it stands for.
package j2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object c_2 {
    /** The material icons' cached Outlined.Shield vector (its lazily built backing field), which SettingsContent fills once. */
    @JvmField
    var c: f2.f_2? = null

    /** Only a merged branch of app/onboarding/UiActionRunner.java names this library internal; the app never builds it. */
    @JvmStatic
    fun i(state: g1.h2_2?, a: Any?, t: Int, b: Any?): List<*> = throw UnsupportedOperationException()

    @JvmStatic
    fun E(name: String?, corruptionHandler: Any?, defaults: Int): k5.b_2? = RoomUtil.createDataStore(name, corruptionHandler, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun p(store: DataStore<Preferences>, transform: Function2<*, *, *>): Any? =
        store.edit { prefs -> (transform as suspend (Any?) -> Any?)(l5.b_2.of(prefs)) }

    @JvmStatic
    @Throws(Exception::class)
    @Suppress("UNCHECKED_CAST")
    fun h(task: com.google.android.gms.tasks.Task<*>?): Any? = com.google.android.gms.tasks.Tasks.await(task as com.google.android.gms.tasks.Task<Any?>)

    private val BORDER_STROKE = stubsupport.Kt.m("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U")

    /** BorderStroke(width.dp, Color(color)). */
    @JvmStatic
    fun a(width: Float, color: Long): v.n_2 = v.n_2(stubsupport.Kt.s(BORDER_STROKE, width, color) as androidx.compose.foundation.BorderStroke)

    /** KeyEvent.type as its int value: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    @JvmStatic
    fun x(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
