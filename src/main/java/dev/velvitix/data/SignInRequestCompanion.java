/*
 * Returns the KSerializer instance for EntitlementClient.SignInRequest, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class SignInRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.SignInRequest.$serializer.INSTANCE;
    }
}
