/*
 * Supplier that returns one component of the holder's services, chosen by a variant byte: 0 gives
 * the first as CardProvider, 1 the second as LayoutContext, 2 the third as ClientProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectorFunction implements Function0 {
   public final byte toggleDropdown;
   public final ServiceHolder subscribe;

   public SelectorFunction(ServiceHolder subscribe, byte toggleDropdown) {
      this.toggleDropdown = toggleDropdown;
      this.subscribe = subscribe;
   }

   @Override
   public final Object invoke() {
      byte variant = this.toggleDropdown;
      ServiceHolder holder = this.subscribe;
      switch (variant) {
         case 0:
            return (CardProvider)holder.services.first;
         case 1:
            return (LayoutContext)holder.services.second;
         case 2:
            return (ClientProvider)holder.services.third;
         // Any other variant falls back to the first component.
         default:
            return (CardProvider)holder.services.first;
      }
   }
}
