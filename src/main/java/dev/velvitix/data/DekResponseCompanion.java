/*
 * Returns the KSerializer for EntitlementClient.DekResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class DekResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.DekResponse.$serializer.INSTANCE;
    }
}
