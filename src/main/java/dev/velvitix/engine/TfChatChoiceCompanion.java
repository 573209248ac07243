/*
 * Returns the single shared kotlinx serializer for TfChatChoice, reused on every call.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TfChatChoiceCompanion {
   public final KSerializer serializer() {
      return TfChatChoice.$serializer.INSTANCE;
   }
}
