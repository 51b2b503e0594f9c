/*
 * Singleton function reference of arity 1 to getOuterClassId on g36. invoke casts its argument to
 * g36 and returns that call's result, and getName, getSignature and getOwner describe the target
 * for reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OuterClassIdReference extends hub implements Function1 {
   public static final OuterClassIdReference INSTANCE = new OuterClassIdReference(1);

   public OuterClassIdReference(int arity) {
      super(arity);
   }

   @Override
   public final String getName() {
      return "getOuterClassId";
   }

   @Override
   public final coe getOwner() {
      return ReflectionFactoryHolder.factory.b(g36.class);
   }

   @Override
   public final String getSignature() {
      return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
   }

   @Override
   public final Object invoke(Object p0) {
      g36 owner = (g36) p0;
      return owner.getOuterClassId();
   }
}
