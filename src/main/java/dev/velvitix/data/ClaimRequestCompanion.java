/*
 * Returns the KSerializer instance for EntitlementClient.ClaimRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class ClaimRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.ClaimRequest.$serializer.INSTANCE;
    }
}
