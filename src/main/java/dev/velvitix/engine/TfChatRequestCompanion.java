/*
 * Returns the single shared kotlinx serializer for TfChatRequest, reused on every call.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TfChatRequestCompanion {
   public final KSerializer serializer() {
      return TfChatRequest.$serializer.INSTANCE;
   }
}
