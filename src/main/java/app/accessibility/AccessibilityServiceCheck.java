package app.accessibility;

import android.content.Context;

import dev.velvitix.accessibility.VoxAccessibilityService;

/** Whether the floating bubble's accessibility service is turned on in the system settings. */
public final class AccessibilityServiceCheck {
    private AccessibilityServiceCheck() {
    }

    public static boolean isEnabled(Context context) {
        return VoxAccessibilityService.isEnabled(context);
    }

    /** isEnabled under the name the bubble tour calls. */
    public static boolean isServiceEnabled(Context context) {
        return isEnabled(context);
    }
}
