/*
 * Returns the shared kotlinx serializer instance for TranscriptionResponse; each call yields the
 * same object.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TranscriptionResponseCompanion {
   public final KSerializer serializer() {
      return TranscriptionResponse.$serializer.INSTANCE;
   }
}
