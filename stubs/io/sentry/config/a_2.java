// R8-merged class under an obfuscated name: its instance part stands for androidx.room.EntityInsertAdapter
// (m = createQuery, f = bind, z = insert, A = insertAndReturnId); other libraries' static members merged
// into the same name are added beside them.
package io.sentry.config;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public abstract String m();

    public abstract void f(sql.SqlStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return m();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        f(statement instanceof sql.SqlStatement ? (sql.SqlStatement) statement : new sql.SqlStatement(statement), entity);
    }

    public final void z(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final long A(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    // PostHog: capture$default(tracker, event, distinctId, properties, userProperties, mask).
    public static void i(Object tracker, String event, String distinctId, java.util.Map properties, java.util.Map userProperties, int mask) {
        com.posthog.PostHogInterface posthog = tracker instanceof com.posthog.PostHogInterface ? (com.posthog.PostHogInterface) tracker : com.posthog.PostHog.Companion;
        posthog.capture(event, distinctId, properties, userProperties, null, null, null);
    }

    // The same capture without the mask (every optional argument given).
    public static void i(Object tracker, String event, String distinctId, java.util.Map properties, java.util.Map userProperties) {
        i(tracker, event, distinctId, properties, userProperties, 0);
    }

    // The app's own engagement-notification helpers, merged here by R8: N posts (context, title, body),
    // S appends the streak to a body. They hand on to app.engage.EngageNotifier.
    public static void N(android.content.Context context, String title, String body) {
        app.engage.EngageNotifier.INSTANCE.post(context, title, body);
    }

    public static String S(int streak, android.content.Context context, String body) {
        return app.engage.EngageNotifier.INSTANCE.withStreak(streak, context, body);
    }

    // Stand-in for the unserved UMP SDK's loadAndShowConsentFormIfRequired: consent is not required
    // here, so no form is shown and the listener is told at once.
    public static void H(android.app.Activity activity, app.callbacks.OnValueListener listener) {
        listener.onValue(null);
    }

    // Stand-in for the unserved UMP SDK's showPrivacyOptionsForm: no privacy options form exists here, so
    // none is shown and the listener is told at once.
    public static void O(android.app.Activity activity, app.callbacks.a_2 listener) {
        listener.a();
    }

    // androidx.compose.ui.unit.TextUnitKt (merged here): w / v = sp of an int / double, I = TextUnit(value, type).
    /** foundation BorderKt.border(width.dp, color, shape) (the keyboard panel's selected tab). */
    public static s1.r_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return stubsupport.Kt.mod((androidx.compose.ui.Modifier) stubsupport.Kt.s(
                stubsupport.Kt.m("androidx.compose.foundation.BorderKt", "border-xT4_qwU"), modifier, width, color,
                stubsupport.Kt.real(shape)));
    }

    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long v(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long I(float value, long type) {
        return (Long) stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.ui.unit.TextUnitKt", "TextUnit-anM5pPY"), value, type);
    }

    // androidx.datastore PreferencesKeys key factory (merged here): the key of that name.
    public static l5.d_2 Q(String name) {
        return new l5.d_2(name);
    }

    // androidx.compose.material.icons getters (merged here): o = Outlined.ContentCopy, t = Outlined.Language
    // (the switch-keyboard key), u = Outlined.Settings.
    public static f2.f_2 o() {
        return f2.f_2.of(androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.outlined.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    // A member of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names; the app never builds it.
    public static Object R(Object settings, Object typeface, g3.a0_2 font, g3.t_2 weight, int style) {
        throw new UnsupportedOperationException();
    }

    /** androidx.compose.foundation.BorderKt border(modifier, width, brush, shape). */
    public static s1.r_2 h(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Object shape) {
        return s1.r_2.of((androidx.compose.ui.Modifier) stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.foundation.BorderKt",
                "border-ziNgDLE"), modifier, width, brush, stubsupport.Kt.real(shape)));
    }

    /** Named only by a merged branch of app/dispatch/TaskRunner.kt (kind 4); the app never builds it. */
    public static Object l(app.state.AppState state) {
        throw new UnsupportedOperationException();
    }
}
