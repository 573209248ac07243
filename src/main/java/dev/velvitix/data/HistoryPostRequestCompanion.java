/*
 * Returns the KSerializer instance for EntitlementClient.HistoryPostRequest, the same on every
 * call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class HistoryPostRequestCompanion {
    public final KSerializer serializer() {
        return EntitlementClient.HistoryPostRequest.$serializer.INSTANCE;
    }
}
