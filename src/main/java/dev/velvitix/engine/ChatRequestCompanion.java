/*
 * Gives callers the single ChatRequest serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ChatRequestCompanion {
    public final KSerializer serializer() {
        return ChatRequest.$serializer.INSTANCE;
    }
}
