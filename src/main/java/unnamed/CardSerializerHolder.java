/*
 * Hands out one shared KSerializer; every call returns the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CardSerializerHolder {
   public final KSerializer serializer() {
      return LightboxOriginTeamMemberSerializer.INSTANCE;
   }
}
