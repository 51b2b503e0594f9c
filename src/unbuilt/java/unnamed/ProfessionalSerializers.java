/*
 * Hands out the single shared ProfessionalSerializer instance for kotlinx serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfessionalSerializers {
   public final KSerializer serializer() {
      return ProfessionalSerializer.INSTANCE;
   }
}
