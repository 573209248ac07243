/*
 * Returns the single shared kotlinx serializer for BackendGifProvider's nested BackendResponse
 * type, reused each call.
 */
package dev.velvitix.gif;

import kotlinx.serialization.KSerializer;

public final class BackendResponseCompanion {
   public final KSerializer serializer() {
      return BackendGifProvider.BackendResponse.$serializer.INSTANCE;
   }
}
