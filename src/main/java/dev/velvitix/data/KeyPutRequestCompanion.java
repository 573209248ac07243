/*
 * Returns the KSerializer instance for EntitlementClient.KeyPutRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class KeyPutRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.KeyPutRequest.$serializer.INSTANCE;
    }
}
