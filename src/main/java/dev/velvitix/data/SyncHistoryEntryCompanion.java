/*
 * Returns the KSerializer instance for EntitlementClient.SyncHistoryEntry, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class SyncHistoryEntryCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.SyncHistoryEntry.$serializer.INSTANCE;
    }
}
