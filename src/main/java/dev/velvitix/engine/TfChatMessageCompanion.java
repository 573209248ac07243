/*
 * Returns the shared kotlinx serializer instance for TfChatMessage; each call yields the same
 * object.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TfChatMessageCompanion {
   public final KSerializer serializer() {
      return TfChatMessage.$serializer.INSTANCE;
   }
}
