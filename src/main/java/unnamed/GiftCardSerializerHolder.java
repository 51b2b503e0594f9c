/*
 * Hands out one shared KSerializer; every call returns the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GiftCardSerializerHolder {
   public final KSerializer serializer() {
      return PasskeysExtrasSerializer.INSTANCE;
   }
}
