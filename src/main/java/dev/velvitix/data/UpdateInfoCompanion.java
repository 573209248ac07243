/*
 * Returns the KSerializer for UpdateChecker.UpdateInfo, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoCompanion {
    public final KSerializer serializer() {
        return UpdateChecker.UpdateInfo.$serializer.INSTANCE;
    }
}
