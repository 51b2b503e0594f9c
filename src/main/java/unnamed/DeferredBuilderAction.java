/*
 * Deferred action that, when invoked, builds an event object from the stored scope and index,
 * hands it to block and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredBuilderAction implements Function0 {
   public final byte kind;
   public final Function1 block;
   public final SearchResultProfessional scope;
   public final int index;

   public DeferredBuilderAction(Function1 block, SearchResultProfessional scope, int index, byte kind) {
      this.kind = kind;
      this.block = block;
      this.scope = scope;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // kind 0 builds a ProfessionalClick3; every other kind value builds a
      // ProfessionalSeeAllServicesClick, so unknown kinds fall into the second case.
      switch (this.kind) {
         case 0:
            ProfessionalClick3 click = new ProfessionalClick3(this.scope, this.index);
            this.block.invoke(click);
            result = Unit.INSTANCE;
            break;
         default:
            ProfessionalSeeAllServicesClick seeAllClick = new ProfessionalSeeAllServicesClick(this.scope, this.index);
            this.block.invoke(seeAllClick);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
