/*
 * Returns the KSerializer instance for EntitlementClient.RedeemResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class RedeemResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.RedeemResponse.$serializer.INSTANCE;
    }
}
