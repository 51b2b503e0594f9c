/*
 * Companion-style holder whose serializer() returns the CategoryUpdatedSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MetadataCompanion {
   public final KSerializer serializer() {
      return CategoryUpdatedSerializer.INSTANCE;
   }
}
