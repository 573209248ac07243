/*
 * Returns the shared CustomProvider serializer for the Companion field.
 */
package dev.velvitix.core.settings;

import kotlinx.serialization.KSerializer;

public final class CustomProviderCompanion {
    public final KSerializer serializer() {
        return CustomProvider.$serializer.INSTANCE;
    }
}
