/*
 * Returns the single shared kotlinx serializer for BackendGifProvider's nested BackendItem type.
 */
package dev.velvitix.gif;

import kotlinx.serialization.KSerializer;

public final class BackendItemCompanion {
   public final KSerializer serializer() {
      return BackendGifProvider.BackendItem.$serializer.INSTANCE;
   }
}
