/*
 * Supplies a new object on each get call, chosen by the variant byte: 0 yields a CardDataMapper
 * built with 6, and any other value a DefaultPrimitiveStateFlowRepository built with null. The
 * owner argument is not stored.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

public final class ProviderFactory5 implements Provider6 {
   public final byte switching_field;

   public ProviderFactory5(Object owner, byte variant) {
      switching_field = variant;
   }

   @Override
   public Object get() {
      switch(this.switching_field) {
      case 0:
         return new CardDataMapper((byte)6);
      case 1:
      default:
         PrimitiveStateFlowRepository.Companion companion = PrimitiveStateFlowRepository.Companion;
         return new DefaultPrimitiveStateFlowRepository(null);
      }
   }
}
