// Stands for kotlin.collections.CollectionsKt under a readable name (providersFor, messageKey = listOf(element)).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> List<T> providersFor(T element) { return CollectionsKt.listOf(element); }

    // listOf(element) again, under the name the streak tracker calls it.
    public static <T> List<T> messageKey(T element) { return CollectionsKt.listOf(element); }

    // An app-own top-level function R8 merged into this class (not stdlib): the unlock screen notes
    // on the activity that the ad's reward was granted, right before it thanks the user and closes.
    public static void onRewardGranted(dev.velvitix.billing.RewardedUnlockActivity activity) {
        activity.rewardGranted = true;
    }
}
