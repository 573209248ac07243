/*
 * Returns the shared kotlinx serializer instance for TranscriptionSegment; each call yields the
 * same object.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class TranscriptionSegmentCompanion {
   public final KSerializer serializer() {
      return TranscriptionSegment.$serializer.INSTANCE;
   }
}
