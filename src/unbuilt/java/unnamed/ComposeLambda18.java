/*
 * Stores the arguments of a labelled-row composable and replays them through invoke, which casts
 * its first argument to a Composer. Each of the three constructors fixes switchId, so the
 * constructor used decides which LabelledRow variant invoke calls. All variants receive the same
 * label, description, onClick, modifier and enabled values, but the change flags are passed in
 * different ways.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda18 implements Function2 {

   // Selects which composable invoke() renders.
   public final byte switchId;
   public final String label;
   public final String description;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;
   public ComposeLambda18(boolean value, String label, String description, Function0 onClick, Modifier modifier, int changed) {
      this.switchId = 0;
      this.enabled = value;
      this.label = label;
      this.description = description;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }


   /**
    * Stores its arguments in this order: leadingIcon as label, trailingIcon as description,
    * tapAction as onClick, content as modifier, label as enabled and description as changed. It
    * selects the ComposeUiUtils branch.
    */
   public ComposeLambda18(String leadingIcon, String trailingIcon, Function0 tapAction, Modifier content, boolean label, int description) {
      this.switchId = 2;
      this.label = leadingIcon;
      this.description = trailingIcon;
      this.onClick = tapAction;
      this.modifier = content;
      this.enabled = label;
      this.changed = description;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      // Value 0 calls SelectionBinder and value 1 calls ComposeItems. Any other value, which is 2
      // from the second constructor, falls through to ComposeUiUtils.
      switch (this.switchId) {
         case 0:
            composer = (Composer)composerArg;
            SelectionBinder.LabelledRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.label, this.description, this.onClick, this.enabled);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            // Unlike the other branches, this one passes the captured changed value unmodified and
            // supplies a separate mask built from updateChangedFlags(1).
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeItems.LabelledRowWithFlags(this.changed, flags, composer, this.modifier, this.label, this.description, this.onClick, this.enabled);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ComposeUiUtils.LabelledRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.label, this.description, this.onClick, this.enabled);
            return Unit.INSTANCE;
         }
   }



   /**
    * It selects the ComposeItems branch, and switchId is stored as 1 whatever is passed in.
    */
   public ComposeLambda18(int changed, int switchId, Modifier modifier, String label, String description, Function0 onClick, boolean enabled) {
      this.switchId = 1;
      this.label = label;
      this.description = description;
      this.changed = changed;
      this.onClick = onClick;
      this.enabled = enabled;
      this.modifier = modifier;
   }
}
