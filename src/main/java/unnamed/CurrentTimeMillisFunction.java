/*
 * Zero-argument function object that returns System.currentTimeMillis() as a boxed Long. It
 * carries reflection metadata describing it as a reference to that static method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
   /**
    * The arguments give arity 0, owner System and the JVM descriptor ()J, which denotes a method
    * that takes nothing and returns a long.
    */
   public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

   @Override
   public final Object invoke() {
      return System.currentTimeMillis();
   }

   public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
