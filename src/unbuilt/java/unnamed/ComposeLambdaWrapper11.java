/*
 * Packs the arguments of four composable calls into one Function2 that takes a Composer and an
 * Integer, and kind picks which call invoke makes. Kinds 0 to 2 pass changed, with bit 0 set,
 * through updateChangedFlags as the first argument. The default kind passes updateChangedFlags(1)
 * first and the stored changed value as its own argument.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper11 implements Function2 {
   public final byte kind;
   public final String label;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;

   /**
    * This constructor always sets kind 3, which invoke handles in its default branch.
    */
   public ComposeLambdaWrapper11(int flags, int changed, Modifier modifier, String label, boolean enabled) {
      this.kind = 3;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      // changed is cast to byte before it is stored, so only its low 8 bits are kept, with sign
      // extension: 0x1FF is stored as -1.
      this.changed = (byte) changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The Integer argument is unboxed but its value is not passed on. Each branch uses the
      // stored changed value instead.
      switch (kind) {
         case 0: {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            // ORing 1 sets the lowest bit before the flags are updated; for example, changed 4
            // becomes 5.
            NavHost.Label(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.label, this.enabled);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            SectionHeader.ConfirmationMessage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.label, this.enabled);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            ContextInitializer.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.label, this.enabled);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p0;
            ((Integer) p1).intValue();
            PaymentUiUtils2.InfoRow(RecomposeScopeImplKt.updateChangedFlags(1), this.changed, composer, this.modifier, this.label, this.enabled);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor: the caller picks kind, and changed is kept in full as an int.
    */
   public ComposeLambdaWrapper11(String label, boolean enabled, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
   }
}
