/*
 * Hands out one random UUID string per ProfileKey, created on the first request and returned
 * unchanged afterwards, in a map that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class UuidRegistry {
   public final LinkedHashMap uuids = new LinkedHashMap();

   /**
    * The method is synchronized, so two threads asking for the same new key through it get the
    * same generated value.
    */
   public final synchronized String uuidFor(ProfileKey key) {
      LinkedHashMap map = this.uuids;
      Object uuid = map.get(key);
      if (uuid == null) {
         String generated = UUID.randomUUID().toString();
         generated.getClass();
         map.put(key, generated);
         uuid = generated;
      }

      return (String)uuid;
   }
}
