/*
 * Returns the KSerializer instance for EntitlementClient.DekPutRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class DekPutRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.DekPutRequest.$serializer.INSTANCE;
    }
}
