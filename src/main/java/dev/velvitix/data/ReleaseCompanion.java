/*
 * Returns the KSerializer for UpdateChecker.Release, the same on every call.
 */
package dev.velvitix.data;

import kotlinx.serialization.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer serializer() {
        return UpdateChecker.Release.$serializer.INSTANCE;
    }
}
