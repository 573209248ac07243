package app.ads;

import android.content.Context;

/** Whether a screen may ask for an ad: the ad SDK is set up (AdSdkInitializer). */
public final class AdsEligibility {
    private AdsEligibility() {
    }

    public static boolean isEnabled(Context context) {
        return AdSdkInitializer.ensureInitialized(context);
    }
}
