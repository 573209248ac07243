/*
 * Gives callers the single ChatMessage serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {
    public final KSerializer serializer() {
        return ChatMessage.$serializer.INSTANCE;
    }
}
