/*
 * Returns the KSerializer instance for EntitlementClient.AdminCodesRequest, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class AdminCodesRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.AdminCodesRequest.$serializer.INSTANCE;
    }
}
