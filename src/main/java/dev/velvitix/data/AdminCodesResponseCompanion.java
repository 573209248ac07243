/*
 * Returns the KSerializer instance for EntitlementClient.AdminCodesResponse, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class AdminCodesResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.AdminCodesResponse.$serializer.INSTANCE;
    }
}
