/*
 * Returns the KSerializer for EntitlementClient.QuotaReward, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class QuotaRewardCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.QuotaReward.$serializer.INSTANCE;
    }
}
