/*
 * Base for callers built on a reflected Method, reporting the parameter list it was given and the
 * method's declared return class.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethodCaller implements ReflectedCallable {
   public final Method method;
   public final List valueParameters;
   public final Class returnClass;

   public ReflectedMethodCaller(Method method, List valueParameters) {
      this.method = method;
      this.valueParameters = valueParameters;
      // The return type is read once at construction as a raw Class, so no generic type
      // information is reported.
      this.returnClass = method.getReturnType();
   }

   @Override
   public final List getParameterTypes() {
      return this.valueParameters;
   }

   @Override
   public final Member getMember() {
      // No member is reported, even though a Method is held.
      return null;
   }

   @Override
   public final Type getReturnType() {
      return this.returnClass;
   }
}
