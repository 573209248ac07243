/*
 * Gives callers the single ChatChoiceMessage serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ChatChoiceMessageCompanion {
    public final KSerializer serializer() {
        return ChatChoiceMessage.$serializer.INSTANCE;
    }
}
