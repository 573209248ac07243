/*
 * Returns the single shared kotlinx serializer for SarvamResponse, reused on every call.
 */
package dev.velvitix.engine;

import kotlinx.serialization.KSerializer;

public final class SarvamResponseCompanion {
   public final KSerializer serializer() {
      return SarvamResponse.$serializer.INSTANCE;
   }
}
