/*
 * Supplies PermissionAllowSerializer.INSTANCE as a kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return PermissionAllowSerializer.INSTANCE;
   }
}
