/*
 * Supplies the shared CharSequenceArraySerializer2 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
   public final KSerializer serializer() {
      return CharSequenceArraySerializer2.INSTANCE;
   }
}
