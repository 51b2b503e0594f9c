/*
 * Restart callback for Compose: when invoked with a composer it calls drawPartnerCard again with
 * the nine captured arguments. The incoming changed value is read and discarded; the stored packed
 * flags are used instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {

   public final PartnerMessage first;
   public final ComposableLambda14 second;
   public final boolean third;
   public final boolean fourth;
   public final boolean fifth;
   public final boolean sixth;
   public final Function1 seventh;
   public final ColorScheme2 eighth;
   public final ComposerScope ninth;
   public final int packedInts;
   public final short packedInts2;

   public RecomposeWrapper(PartnerMessage dim4, ComposableLambda14 survivingMatches,
                    boolean limit, boolean extras, boolean matches, boolean activeFlag,
                    Function1 packedA, ColorScheme2 msgHolder, ComposerScope nearbyRoute,
                    int packedB, int packedC) {
      this.first = dim4;
      this.second = survivingMatches;
      this.third = limit;
      this.fourth = extras;
      this.fifth = matches;
      this.sixth = activeFlag;
      this.seventh = packedA;
      this.eighth = msgHolder;
      this.ninth = nearbyRoute;
      this.packedInts = packedB;
      // Only the low 16 bits of packedC are kept; for example, 0x10001 is stored as 1. Values from
      // 0x8000 to 0xFFFF become negative when widened back below.
      this.packedInts2 = (short)packedC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is ORed in before the update, so stored flags of 6 are passed as 7.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.packedInts | 1);
      int defaults = this.packedInts2;
      JsonAndComposeUtilsKt.drawPartnerCard(this.first, this.second, this.third,
              this.fourth, this.fifth, this.sixth, this.seventh, this.eighth,
              this.ninth, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
