/*
 * Gives callers the single ErrorDetail serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ErrorDetailCompanion {
    public final KSerializer serializer() {
        return ErrorDetail.$serializer.INSTANCE;
    }
}
