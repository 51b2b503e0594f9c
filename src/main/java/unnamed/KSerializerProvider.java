/*
 * Returns the shared TipSubmittedSerializer instance as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KSerializerProvider {
   public final KSerializer serializer() {
      return TipSubmittedSerializer.INSTANCE;
   }
}
