/*
 * Returns the KSerializer instance for EntitlementClient.ReferralResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class ReferralResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.ReferralResponse.$serializer.INSTANCE;
    }
}
