/*
 * Returns the shared SerializerHolder.INSTANCE as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider27 {
   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
