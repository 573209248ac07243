/*
 * Returns the KSerializer instance for EntitlementClient.EntitlementResponse, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class EntitlementResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.EntitlementResponse.$serializer.INSTANCE;
    }
}
