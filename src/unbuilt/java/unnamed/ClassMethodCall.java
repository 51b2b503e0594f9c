/*
 * A BookingUtils whose instantiate reflectively calls a stored Method on a stored receiver,
 * passing the stored Class as the only argument. toString shows that class's name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClassMethodCall extends BookingUtils {
   public final Method method;
   public final Object receiver;
   public final Class type;

   public ClassMethodCall(Method method, Object receiver, Class type) {
      this.method = method;
      this.receiver = receiver;
      this.type = type;
   }

   @Override
   public final Object instantiate() throws IllegalAccessException, InvocationTargetException {
      // The Class is the sole argument, so the Method must take exactly one parameter that accepts
      // a Class; invoke wraps any exception it throws in InvocationTargetException.
      Object[] args = new Object[]{this.type};
      return this.method.invoke(this.receiver, args);
   }

   @Override
   public final String toString() {
      return this.type.getName();
   }
}
