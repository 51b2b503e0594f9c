/*
 * Holds an enum-keyed map and a hash map in final fields set once by the constructor.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class CacheMaps {
   public final EnumMap enumMap;
   public final HashMap hashMap;

   public CacheMaps(EnumMap enumMap, HashMap extraMap, HashMap hashMap) {
      this.enumMap = enumMap;
      this.hashMap = hashMap;
   }
}
