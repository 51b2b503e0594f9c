/*
 * Returns the shared NavStackEntrySerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderSerializerCompanion {
   public final KSerializer serializer() {
      return NavStackEntrySerializer.INSTANCE;
   }
}
