// Stands for R8's API-level outline helpers that were placed beside the Google ID classes: each
// member is one framework call.
package cc;

import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public final class b_2 {
    private b_2() {}

    public static EditorBoundsInfo.Builder n() {
        return new EditorBoundsInfo.Builder();
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener k(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static Object r(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
