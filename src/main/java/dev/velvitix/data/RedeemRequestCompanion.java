/*
 * Returns the KSerializer instance for EntitlementClient.RedeemRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class RedeemRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.RedeemRequest.$serializer.INSTANCE;
    }
}
