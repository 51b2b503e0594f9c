/*
 * Function0 that supplies a card component from a Lazy. Every id value, including the default
 * branch, returns the same lazy value cast to CardComponent, so under Lazy's contract the
 * component is created on first access and returned again on later calls.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CardComponentProvider implements Function0 {
   public final byte id;
   public final Lazy lazyComponent;

   public CardComponentProvider(Lazy lazyComponent, byte id) {
      this.id = id;
      this.lazyComponent = lazyComponent;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Lazy lazyComponent = this.lazyComponent;
      switch(id) {
      case 0:
         return (CardComponent)lazyComponent.getValue();
      case 1:
         return (CardComponent)lazyComponent.getValue();
      default:
         return (CardComponent)lazyComponent.getValue();
      }
   }
}
