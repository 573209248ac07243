/*
 * Returns the single shared kotlinx serializer for TfChatResponse, reused on every call.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TfChatResponseCompanion {
   public final KSerializer serializer() {
      return TfChatResponse.$serializer.INSTANCE;
   }
}
