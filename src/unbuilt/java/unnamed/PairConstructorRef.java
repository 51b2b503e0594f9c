/*
 * A singleton function reference to `Pair`'s two-argument constructor; calling `invokeBlock` casts
 * its first two arguments and returns them as a pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.FunctionReference;

public final class PairConstructorRef extends FunctionReference implements ComposableBlock4 {
   public static final PairConstructorRef PAIR_FACTORY = new PairConstructorRef(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

   public PairConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invokeBlock(Object first, Object second, Object continuation) {
      AppointmentDetails details = (AppointmentDetails)first;
      Boolean flag = (Boolean)second;
      // Unboxing here throws `NullPointerException` when the second argument is null; the
      // continuation argument is never read.
      flag.booleanValue();
      return new Pair<>(details, flag);
   }
}
