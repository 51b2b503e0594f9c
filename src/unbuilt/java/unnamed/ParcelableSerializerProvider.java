/*
 * Every serializer() call returns the shared ModelSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ParcelableSerializerProvider {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }

}
