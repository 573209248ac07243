/*
 * Gives callers the single ChatChoice serializer instance held by its nested $serializer.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class ChatChoiceCompanion {
    public final KSerializer serializer() {
        return ChatChoice.$serializer.INSTANCE;
    }
}
