/*
 * serializer() returns the shared SerializerHolder.INSTANCE rather than building a new KSerializer
 * on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
