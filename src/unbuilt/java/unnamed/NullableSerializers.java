package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Wraps a serializer so that it also accepts and writes null.
 */
public final class NullableSerializers {
   public final <T> KSerializer serializer(KSerializer serializer) {
      return new NullableSerializerImpl(serializer, (byte) 0);
   }
}
