/*
 * Dialog body lambda with two variants chosen by the variant byte. Both variants draw one dialog
 * button labelled from the same string resource. The button's click action is remembered across
 * recompositions and rebuilt only when scope, colorScheme or onDismiss change. The variants differ
 * only in which action class they create.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DialogContentLambda implements ComposableBlock4 {
   public final byte variant;
   public final CoroutineScope scope;
   public final ColorScheme3 colorScheme;
   public final Function0 onDismiss;

   public DialogContentLambda(CoroutineScope scope, ColorScheme3 colorScheme, Function0 onDismiss, byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.colorScheme = colorScheme;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Object empty = Composer.Companion.getEmpty();
      boolean falseValue = false;
      Function0 onDismiss = this.onDismiss;
      ColorScheme3 colorScheme = this.colorScheme;
      CoroutineScope scope = this.scope;
      // Variant 0 builds a DeferredInvoker3; every other value falls through to the default
      // branch, which builds a DeferredAction.
      switch(variant) {
      case 0: {
         DialogScope receiver = (DialogScope)receiverArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         receiver.getClass();
         // Masking with 0x11 checks the low change bits. Example: changed = 16 gives 16, so
         // shouldCompose is false and the body can be skipped unless forced. changed = 17 gives
         // 17, so shouldCompose is true.
         boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
         int forceFlag = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // The non-short-circuit | makes all three changed checks run on every pass, so each
            // input's current value is compared and recorded, not just the first one that differs.
            boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(colorScheme) | composerImpl.changed(onDismiss);
            Object action = composerImpl.rememberedValue();
            // The action is rebuilt when an input changed, or when nothing has been remembered
            // yet, which shows up as the Composer's empty sentinel.
            if (invalid || action == empty) {
               action = new DeferredInvoker3(scope, colorScheme, onDismiss, (byte)8);
               composerImpl.updateRememberedValue(action);
            }

            AlertDialogKt.dialogButton((Function0)action, StringResources_androidKt.stringResource(2131886790, composerImpl, 0), null, null, null, false, composerImpl, 0, 60);
         } else {
            // When execution is skipped, the group's previous output is kept as it is.
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         DialogScope receiver = (DialogScope)receiverArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         receiver.getClass();
         boolean shouldCompose = (changed & 0x11) != 16 ? true : falseValue;
         int forceFlag = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Same remember logic as variant 0; only the type of the action created below differs.
            boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changed(colorScheme) | composerImpl.changed(onDismiss);
            Object action = composerImpl.rememberedValue();
            if (invalid || action == empty) {
               action = new DeferredAction(scope, colorScheme, onDismiss, (byte)27);
               composerImpl.updateRememberedValue(action);
            }

            AlertDialogKt.dialogButton((Function0)action, StringResources_androidKt.stringResource(2131886790, composerImpl, 0), null, null, null, false, composerImpl, 0, 60);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
