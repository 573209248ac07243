// Readable alias of the R8-merged io.sentry.config.a_2: its androidx.compose.material.icons getters here
// (getSwitchIcon = a_2.t, Icons.Outlined.Language; getSettingsIcon = a_2.u, Icons.Outlined.Settings), and
// its PostHog capture (logEvent = a_2.i).
// Members of other libraries merged into the same name (logEvent, textUnit, sp) are added by their owners.
package io.sentry.config;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventLogger {
    private EventLogger() {
    }

    public static ImageVector getSwitchIcon() {
        return a_2.t();
    }

    public static ImageVector getSettingsIcon() {
        return a_2.u();
    }

    public static void logEvent(Object tracker, String event, String distinctId, java.util.Map properties, java.util.Map userProperties, int mask) {
        a_2.i(tracker, event, distinctId, properties, userProperties, mask);
    }

    public static void logEvent$default(Object tracker, String event, String distinctId, java.util.Map properties, java.util.Map userProperties, int mask) {
        a_2.i(tracker, event, distinctId, properties, userProperties, mask);
    }

    /** androidx.compose.ui.unit.TextUnit's Int.sp: the packed TextUnit (a_2.w). */
    public static long sp(int value) {
        return a_2.w(value);
    }

    /** androidx.compose.ui.unit.TextUnit(value, type) as its packed long: the type bits over the float's raw bits. */
    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
