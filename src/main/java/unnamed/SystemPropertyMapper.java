/*
 * A Function whose behavior is chosen by classId. Id 0 null-checks a TypedValue and returns it
 * unchanged. Any other id treats the input as a property key and reads it through a reflective
 * getMethod. The shared defaultInstance uses id 1, so it always takes the property path.
 */
package unnamed;
import android.util.TypedValue;

import android.util.Log;

import java.util.function.Function;

public final class SystemPropertyMapper implements Function {
   public static final SystemPropertyMapper defaultInstance = new SystemPropertyMapper((byte) 1);
   public final byte classId;

   public SystemPropertyMapper(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.classId) {
         case 0: {
            TypedValue value = (TypedValue) input;
            value.getClass();
            return value;
         }
         default: {
            String fallback = "";
            // The key is the first argument and null is the second argument of the reflective
            // call.
            Object[] args = {(String) input, null};
            String property = null;
            try {
               String value = (String) SystemPropertiesReflection.getMethod.invoke(null, args);
               // An empty string and a null result are both dropped here. Together with the logged
               // exception path, this means the method returns the empty fallback rather than
               // null.
               if (!"".equals(value)) {
                  property = value;
               }
            } catch (Exception e) {
               Log.e("SystemProperties", "get error", e);
            }

            return property != null ? property : fallback;
         }
      }
   }
}
