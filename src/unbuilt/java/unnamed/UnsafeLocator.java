/*
 * Privileged action that returns an Unsafe instance: variant 0 searches Unsafe's own declared
 * fields, and any other variant delegates to ReflectionFallback.lookup. LOOKUP_INSTANCE uses
 * variant 1, so it always takes the delegated path.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
   public static final UnsafeLocator LOOKUP_INSTANCE = new UnsafeLocator((byte)1);
   public final byte toggleDropdown;

   public UnsafeLocator(byte toggleDropdown) {
      this.toggleDropdown = toggleDropdown;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      switch (this.toggleDropdown) {
         case 0: {
            // Scan Unsafe's static fields for its singleton instance.
            Unsafe unsafe = null;
            Field[] fields = Unsafe.class.getDeclaredFields();
            int index = 0;

            for(int count = fields.length; index < count; ++index) {
               Field field = fields[index];
               // setAccessible lets private fields be read; an IllegalAccessException from the
               // read propagates out of run.
               field.setAccessible(true);
               // A null target reads a static field's value; the first value that is an Unsafe
               // ends the search, and null is returned when none matches.
               Object value = field.get((Object)null);
               if (Unsafe.class.isInstance(value)) {
                  unsafe = Unsafe.class.cast(value);
                  break;
               }
            }

            return unsafe;
         }
         default:
            return ReflectionFallback.lookup();
      }
   }
}
