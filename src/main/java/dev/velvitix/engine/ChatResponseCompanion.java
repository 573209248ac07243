/*
 * Gives callers the single ChatResponse serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ChatResponseCompanion {
    public final KSerializer serializer() {
        return ChatResponse.$serializer.INSTANCE;
    }
}
