/*
 * Function2 lambda called with a Composer and change flags. It draws FlowHelpers.TitleRow with the
 * captured style and state, or skips its group when the composer allows. Both variant branches run
 * the same code, so the variant byte does not change the result. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
   public final byte variant;
   public final TextLabelViewStyle style;
   public final TextLabelState state;

   public ComposableContentLambda2(final TextLabelViewStyle style, final TextLabelState state, final byte variant) {
      this.variant = variant;
      this.style = style;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      TextLabelState state = this.state;
      TextLabelViewStyle style = this.style;
      Composer uiComposer = (Composer)composer;
      int changedFlags = (Integer)changed;
      switch(variant) {
      case 0:
         {
            // Only low bits equal to 2 make shouldRun false. For example, changed = 2 gives false
            // with force bit 0, while changed = 3 gives true with force bit 1.
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer composerImpl = (Composer)uiComposer;
            if (composerImpl.shouldRun(forceFlag, shouldRun)) {
               FlowHelpers.TitleRow(style, state, composerImpl, 0);
            } else {
               // Taken when the composer declines to run; the group's previous output is kept.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      // Identical to case 0, so any variant value draws the same title row.
      default:
         {
            boolean shouldRun = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer composerImpl = (Composer)uiComposer;
            if (composerImpl.shouldRun(forceFlag, shouldRun)) {
               FlowHelpers.TitleRow(style, state, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
