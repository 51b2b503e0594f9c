/*
 * Creates instances through a reflected static method, called with the requested class and
 * Object.class, once ClassInspector confirms the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodAllocator extends Allocator {
   public final Method method;

   public MethodAllocator(Method method) {
      this.method = method;
   }

   @Override
   public final Object allocate(Class type) throws InvocationTargetException, IllegalAccessException {
      // A null reason means the type can be instantiated; any other value is placed in the error
      // message.
      String reason = ClassInspector.nonInstantiableReason(type);
      if (reason == null) {
         Object[] args = new Object[]{type, Object.class};
         return this.method.invoke((Object)null, args);
      } else {
         TypeUtilities.throwAssertionError("UnsafeAllocator is used for non-instantiable type: " + reason);
         return null;
      }
   }
}
