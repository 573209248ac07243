// Stands for R8's API-level outline helpers that were placed beside the Google ID classes: each
// member is one framework call, the first commit's app.credentials.PlatformCompat under its
// readable names.
package cc;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import app.credentials.PlatformCompat;

public final class b_2 {
    private b_2() {}

    public static EditorBoundsInfo.Builder n() {
        return PlatformCompat.newEditorBoundsInfoBuilder();
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener k(Object listener) {
        return PlatformCompat.castAccessibilityListener(listener);
    }

    public static Object r(Bundle bundle) {
        return PlatformCompat.getProfilePictureUri(bundle);
    }
}
