package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind byte is stored but invoke never reads it.
 */
public final class TypeDispatchFunction implements Function1 {
   public final byte kind;

   public TypeDispatchFunction(byte kind) {
      this.kind = kind;
   }

   // Every variant ignores its argument and just returns Unit.
   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
