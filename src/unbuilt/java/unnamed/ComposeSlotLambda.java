/*
 * Composable content lambda with two variants chosen by kind: 0 renders
 * ServiceComponents.ServiceList from the state's first value and enabled flag, any other kind
 * renders PlayerList.PlayerListContent from the second pair. Both variants fill the full width
 * fraction, remember a CallbackDispatcher4 built from onAction and onChange, and skip to the group
 * end when Compose reports nothing changed. The state fields are read on each invocation, so their
 * current values are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
   public final byte kind;
   public final PortfolioGalleryUiState state;
   public final Function1 onChange;
   public final Function0 onAction;

   public ComposeSlotLambda(PortfolioGalleryUiState state, Function1 onChange, Function0 onAction, byte kind) {
      this.kind = kind;
      this.state = state;
      this.onChange = onChange;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Recompose unless the changed flags report unchanged inputs
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer)composer;
            // Bit 0 of changed goes to shouldExecute along with shouldRender; when it returns
            // false the group is skipped and nothing is drawn.
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               Modifier modifier = ModifierUtils.fillFraction(Modifier.Companion, 1.0F);
               InertiaAnimationKt value = this.state.firstValue;
               boolean enabled = this.state.firstEnabled;
               // Only onChange is compared, so a new onAction with the same onChange reuses the
               // dispatcher remembered earlier.
               boolean callbackChanged = composerImpl.changed(this.onChange);
               Object remembered = composerImpl.rememberedValue();
               // When rememberedValue returns SizeConstants.DEFAULT_SIZE, compared by identity, a
               // new dispatcher is created and stored.
               if (callbackChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                  remembered = new CallbackDispatcher4(this.onAction, this.onChange, (byte)2);
                  composerImpl.updateRememberedValue(remembered);
               }

               ServiceComponents.ServiceList(3072, composerImpl, value, modifier, (Function1)remembered, enabled);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Recompose unless the changed flags report unchanged inputs
            boolean shouldRender = (changed & 3) != 2;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
               Modifier modifier = ModifierUtils.fillFraction(Modifier.Companion, 1.0F);
               InertiaAnimationKt value = this.state.secondValue;
               boolean enabled = this.state.secondEnabled;
               boolean callbackChanged = composerImpl.changed(this.onChange);
               Object remembered = composerImpl.rememberedValue();
               if (callbackChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                  // This variant builds its dispatcher with tag 3 instead of 2, so the two
                  // variants remember differently tagged dispatchers.
                  remembered = new CallbackDispatcher4(this.onAction, this.onChange, (byte)3);
                  composerImpl.updateRememberedValue(remembered);
               }

               PlayerList.PlayerListContent(3072, composerImpl, value, modifier, (Function1)remembered, enabled);
            } else {
               composerImpl.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
