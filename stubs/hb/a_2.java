// R8-merged class under an obfuscated name. Members here: d stands for androidx.glance.layout.Spacer.
// E/A/s stand for kotlin.coroutines.CoroutineContext.Element's own plus/minusKey/get (its default bodies).
// n stands for com.google.android.datatransport.runtime.logging.Logging.e, m for Logging.d(tag, format, arg),
// M for GetSignInWithGoogleOption's request bundle (googleid), x for Icons.Filled.Search, w for
// Icons.Filled.Keyboard, t for Icons.Filled.Sync, c for androidx.compose.ui.text.font.Font(resId, weight).
// k stands for androidx.datastore.preferences.core.PreferencesFactory.createEmpty (emptyPreferences()).
// Other libraries' members merged into the same name are added beside these.
package hb;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

public final class a_2 {
    private a_2() {
    }

    public static app.data.lambda.a0_2 c(int resId, g3.t_2 weight) {
        return app.data.lambda.a0_2.of(resId, weight);
    }

    public static void d(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }

    public static pf.h_2 E(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return pf.h_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static pf.h_2 A(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return pf.h_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static pf.f_2 s(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (pf.f_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** androidx.concurrent.futures' ListenableFuture.await (WorkScheduler.kt's future). */
    public static Object g(com.google.common.util.concurrent.ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await(future, continuation);
    }

    public static void n(String tag, String message, Throwable e) {
        com.google.android.datatransport.runtime.logging.Logging.e(tag, message, e);
    }

    public static void m(Object arg, String tag, String format) {
        com.google.android.datatransport.runtime.logging.Logging.d(tag, format, arg);
    }

    public static android.os.Bundle M(String serverClientId) {
        return com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption.Companion.zza(serverClientId, null, null, false);
    }

    /** Icons.Filled.Search. */
    public static f2.f_2 x() {
        return f2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Keyboard (the keyboard rows and options). */
    public static f2.f_2 w() {
        return f2.f_2.of(androidx.compose.material.icons.filled.KeyboardKt.getKeyboard(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Sync (the "sync now" button). */
    public static f2.f_2 t() {
        return f2.f_2.of(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** emptyPreferences(). */
    public static androidx.datastore.preferences.core.Preferences k() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** l stands for androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId). */
    public static String l(int appWidgetId) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** L stands for androidx.glance.session.TimerScopeKt.withTimerOrNull (app/account/ResumeState.java is its frame). */
    public static Object L(androidx.glance.session.TimeSource timeSource, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.glance.session.TimerScopeKt.withTimerOrNull(timeSource, block, continuation);
    }
}
