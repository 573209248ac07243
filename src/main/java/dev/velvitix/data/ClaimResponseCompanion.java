/*
 * Returns the KSerializer instance for EntitlementClient.ClaimResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class ClaimResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.ClaimResponse.$serializer.INSTANCE;
    }
}
