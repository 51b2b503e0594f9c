/*
 * Supplies a value from a Source chosen by kind: 0 wraps the source in a SourceResult, 1 returns
 * its label, 2 pairs the label with its dimensions, and any other kind pairs the label with
 * roundToNearest of the dimension value divided by 0.25.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class KindedSupplier implements Function0 {
   public final byte kind;
   public final Source source;

   public KindedSupplier(Source source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Source source = this.source;
      switch(kind) {
      case 0:
         return new SourceResult(source, null);
      case 1:
         return source.getLabel();
      case 2:
         return TuplesKt.to(source.getLabel(), source.getDimensions());
      default:
         return TuplesKt.to(source.getLabel(), RoundingUtils.roundToNearest(source.getDimensions().value / 0.25F));
      }
   }

}
