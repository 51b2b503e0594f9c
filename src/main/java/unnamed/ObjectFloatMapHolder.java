/*
 * Class initialisation sets DEFAULT_VALUE to 0, then builds and discards an empty
 * MutableObjectFloatMap with capacity 0.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;

public abstract class ObjectFloatMapHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new MutableObjectFloatMap(0);
   }
}
