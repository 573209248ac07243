/*
 * Returns the KSerializer instance for EntitlementClient.MissionStateResponse, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class MissionStateResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.MissionStateResponse.$serializer.INSTANCE;
    }
}
