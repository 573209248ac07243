/*
 * Returns the KSerializer instance for EntitlementClient.HistoryResponse, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class HistoryResponseCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.HistoryResponse.$serializer.INSTANCE;
    }
}
