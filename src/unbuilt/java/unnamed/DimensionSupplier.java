/*
 * Supplies a float read from source.state. Kind 0 takes first's int value, and any other kind
 * takes second's; the value is then converted to float and boxed on return.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionSupplier implements Function0 {

   public final byte kind;
   public final IntrinsicSizeNode source;

   public DimensionSupplier(IntrinsicSizeNode source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      IntrinsicSizeNode source = this.source;
      int value;
      switch(kind){
         case 0:
             value = source.state.first.getIntValue();
             break;
         default:
             value = source.state.second.getIntValue();
             break;
      }

      return (float) value;
   }
}
