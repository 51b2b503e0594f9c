/*
 * Function reference to HeaderBlockBuilder's no-argument constructor; each invoke() returns a new
 * HeaderBlockBuilder, and the shared INSTANCE carries arity 0 together with the constructor's name
 * and signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DefaultConstructorReference extends FunctionReferenceImpl implements Function0 {
   public static final DefaultConstructorReference INSTANCE = new DefaultConstructorReference(0, HeaderBlockBuilder.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new HeaderBlockBuilder();
   }

   public DefaultConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
