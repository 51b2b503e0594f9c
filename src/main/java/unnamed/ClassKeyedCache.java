/*
 * Lazily computes one value per Class with the supplied factory and keeps it in a concurrent map,
 * so later lookups for the same Class return the stored value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class ClassKeyedCache extends ComposeHelpers7 {
   public final Function1 factory;
   public final ConcurrentHashMap cache;

   public ClassKeyedCache(Function1 factory) {
      super();
      this.factory = factory;
      this.cache = new ConcurrentHashMap<>();
   }

   public final Object valueFor(Class type) {
      Object cached = this.cache.get(type);
      Object value = cached;
      if (cached == null) {
         // Two threads that miss at the same time can both run the factory, so it may run more
         // than once per key; the factory must not return null, because ConcurrentHashMap rejects
         // null values.
         value = this.factory.invoke(type);
         // Another thread may have stored a value in the meantime; that one wins.
         cached = this.cache.putIfAbsent(type, value);
         if (cached != null) {
            return cached;
         }
      }

      return value;
   }
}
