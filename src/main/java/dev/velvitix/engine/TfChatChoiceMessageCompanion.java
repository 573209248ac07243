/*
 * Returns the shared kotlinx serializer instance for TfChatChoiceMessage; each call yields the
 * same object.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TfChatChoiceMessageCompanion {
   public final KSerializer serializer() {
      return TfChatChoiceMessage.$serializer.INSTANCE;
   }
}
