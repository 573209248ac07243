/*
 * Returns the KSerializer instance for EntitlementClient.KeysResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class KeysResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.KeysResponse.$serializer.INSTANCE;
    }
}
