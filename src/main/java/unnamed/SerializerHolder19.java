/*
 * Supplies the ProfessionalExtrasSerializer singleton as the kotlinx serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
   public final KSerializer serializer() {
      return ProfessionalExtrasSerializer.INSTANCE;
   }
}
