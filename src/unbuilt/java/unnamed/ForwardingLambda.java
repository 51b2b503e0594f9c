/*
 * Replays a PaymentUiComponents.FieldFrame call: the constructor captures every argument, and
 * invoke passes them back unchanged with the given Composer, so the call can be repeated later as
 * a Function2 of composer and changed flags.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final Modifier element;
   public final String firstText;
   public final String secondText;
   public final boolean fourthFlag;
   public final Function0 action;
   public final Function2 firstContent;
   public final Function2 secondContent;
   public final ComposableLambda content;
   public final int changed;
   public final short defaultFlags;

   public ForwardingLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Modifier element, String firstText, String secondText, boolean fourthFlag, Function0 action, Function2 firstContent, Function2 secondContent, ComposableLambda content, int changed, int defaultFlags) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.element = element;
      this.firstText = firstText;
      this.secondText = secondText;
      this.fourthFlag = fourthFlag;
      this.action = action;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.content = content;
      this.changed = changed;
      // Stored as a short, so only the low 16 bits of the constructor argument survive; 0x10001
      // would become 1.
      this.defaultFlags = (short) defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changed Integer is only null-checked; instead the captured mask with bit 0 set goes
      // through updateChangedFlags, the same bit other callbacks here treat as the force flag. For
      // example a captured mask of 6 becomes 7.
      PaymentUiComponents.FieldFrame(this.firstFlag, this.secondFlag, this.thirdFlag, this.element, this.firstText, this.secondText, this.fourthFlag, this.action, this.firstContent, this.secondContent, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
