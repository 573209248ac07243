/*
 * Returns the shared VoxMode serializer for the Companion field.
 */
package dev.velvitix.core.settings;

import kotlinx.serialization.KSerializer;

public final class VoxModeCompanion {
    public final KSerializer serializer() {
        return VoxMode.$serializer.INSTANCE;
    }
}
