/*
 * Gives callers the single serializer instance of ManagedEngine's nested ManagedResponse type.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ManagedResponseCompanion {
    public final KSerializer serializer() {
        return ManagedEngine.ManagedResponse.$serializer.INSTANCE;
    }
}
