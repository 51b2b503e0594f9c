/*
 * Hands out the shared GiftCardSerializer instance instead of creating a serializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GiftCardSerializerHolder2 {
   public final KSerializer serializer() {
      return GiftCardSerializer.INSTANCE;
   }
}
