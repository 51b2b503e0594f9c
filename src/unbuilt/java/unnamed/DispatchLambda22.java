/*
 * Function1 whose behaviour is chosen by kind. Kind 0 maps a RememberMeComponentConfig to the
 * result of copyWithoutData and passes null through as null. Any other kind writes a
 * ValueWriter2's array content through SerialRegistrar and returns Unit. A value of the wrong type
 * for the kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda22 implements Function1 {
   public final byte kind;

   public DispatchLambda22(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            RememberMeComponentConfig config = (RememberMeComponentConfig)value;
            Object copy;

            if (config != null) {
               copy = RememberMeComponentConfig.copyWithoutData(config);
            } else {
               copy = null;
            }

            return copy;
         default:
            ValueWriter2 writer = (ValueWriter2)value;
            writer.getClass();
            SerialRegistrar.writeArrayContent(writer);
            return Unit.INSTANCE;
      }
   }
}
