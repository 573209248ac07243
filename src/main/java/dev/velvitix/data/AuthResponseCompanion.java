/*
 * Returns the KSerializer instance for EntitlementClient.AuthResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.AuthResponse.$serializer.INSTANCE;
    }
}
