/*
 * Kotlin function reference to ValueParameterImpl.declaresDefaultValue packaged as a Function1:
 * invoke casts its argument, null-checks it with getClass and returns the boxed boolean result,
 * while getName, getOwner and getSignature supply the reflective description.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KClass;

public final class DeclaresDefaultValueReference extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared instance; arity 1 matches the single parameter invoke takes.
    */
   public static final DeclaresDefaultValueReference INSTANCE = new DeclaresDefaultValueReference(1);

   @Override
   public final String getName() {
      return "declaresDefaultValue";
   }

   @Override
   public final KClass getOwner() {
      ReflectionFactory reflectionFactory = ReflectionFactoryHolder.factory;
      return reflectionFactory.getOrCreateKotlinClass(ValueParameterImpl.class);
   }

   @Override
   public final String getSignature() {
      return "declaresDefaultValue()Z";
   }

   @Override
   public final Object invoke(Object parameter) {
      ValueParameterImpl p0 = (ValueParameterImpl) parameter;
      p0.getClass();
      return Boolean.valueOf(p0.declaresDefaultValue());
   }

   public DeclaresDefaultValueReference(int arity) {
      super(arity);
   }
}
