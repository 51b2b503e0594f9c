/*
 * A bounded, access-ordered cache on LinkedHashMap that fills misses from a loader and reports
 * evicted values to a callback. The limit is fixed at 10 entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 extends LinkedHashMap {
   public final ComposeStateCreator loader;
   public final ClickAction4 onEvict;
   public final byte maxSize;

   public LruCache2(ComposeStateCreator loader, ClickAction4 onEvict) {
      super(10, 0.75F, true);
      this.loader = loader;
      this.onEvict = onEvict;
      maxSize = 10;
   }

   @Override
   public final Object get(Object key) {
      // A limit of 0 bypasses the map, so every call goes to the loader.
      if (this.maxSize == 0) {
         return this.loader.invoke(key);
      } else {
         Object cached;
         synchronized (this) {
            cached = super.get(key);
            // A miss is loaded and stored under the lock. A stored null value counts as a miss, so
            // it is loaded again on each call.
            if (cached == null) {
               Object loaded = this.loader.invoke(key);
               this.put(key, loaded);
               return loaded;
            }
         }

         return cached;
      }
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry entry) {
      entry.getClass();
      boolean evict;
      // With access order on, the eldest entry is the least recently used one. The 11th distinct
      // key raises the size to 11, which is above 10, so that entry is dropped and onEvict
      // receives its value.
      if (super.size() > this.maxSize) {
         evict = true;
      } else {
         evict = false;
      }

      if (evict) {
         this.onEvict.invoke(entry.getValue());
      }

      return evict;
   }
}
