/*
 * Returns the KSerializer instance for EntitlementClient.LadderEntryResponse, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class LadderEntryResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.LadderEntryResponse.$serializer.INSTANCE;
    }
}
