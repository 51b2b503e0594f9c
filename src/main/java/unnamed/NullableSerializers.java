/*
 * Wraps a kotlinx.serialization serializer in a NullableSerializer so the result also accepts null
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class NullableSerializers {
   public final <T> KSerializer serializer(KSerializer serializer) {
      return new NullableSerializer(serializer);
   }
}
