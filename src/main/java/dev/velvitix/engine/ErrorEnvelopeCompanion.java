/*
 * Gives callers the single ErrorEnvelope serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ErrorEnvelopeCompanion {
    public final KSerializer serializer() {
        return ErrorEnvelope.$serializer.INSTANCE;
    }
}
