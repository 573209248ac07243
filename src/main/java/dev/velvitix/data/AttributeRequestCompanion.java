/*
 * Returns the KSerializer instance for EntitlementClient.AttributeRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class AttributeRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.AttributeRequest.$serializer.INSTANCE;
    }
}
