/*
 * Restart lambda for ButtonContent2.ButtonLayout. It stores seventeen arguments from an earlier
 * call plus that call's changed mask. When invoked, it calls ButtonLayout again with those
 * arguments in constructor order and the Composer passed as the first invoke argument. The changed
 * mask is rebuilt from the stored bits on each invocation. The second invoke argument is ignored,
 * and the lambda always returns Unit.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
   public final TextFieldValue interactionSource;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final String label;
   public final FieldColors colors;
   public final ButtonShape shape;
   public final Dp typography;
   public final Color2 tint;
   public final Function0 onClick;
   public final Painter textStyle;
   public final String text;
   public final boolean enabled;
   public final boolean checked;
   public final KeyboardOptions border;
   public final ActionHandlers elevation;
   public final boolean loading;
   public final InteractionSourcesHolder interaction;
   /**
    * This is the original call's changed mask, kept as given. Only a derived copy reaches
    * ButtonLayout.
    */
   public final int changedBits;

   public SwitchLambda(TextFieldValue interactionSource, Function1 onValueChange, Modifier modifier, String label, FieldColors colors, ButtonShape shape, Dp typography, Color2 tint, Function0 onClick, Painter textStyle, String text, boolean enabled, boolean checked, KeyboardOptions border, ActionHandlers elevation, boolean loading, InteractionSourcesHolder interaction, int changedBits) {
      this.interactionSource = interactionSource;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.label = label;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.tint = tint;
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.text = text;
      this.enabled = enabled;
      this.checked = checked;
      this.border = border;
      this.elevation = elevation;
      this.loading = loading;
      this.interaction = interaction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Bit 0 is set before updateChangedFlags, and the result is passed as ButtonLayout's changed
      // argument.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      // The arguments are positional and must follow the field order. Swapping two of the same
      // type, such as the booleans enabled, checked and loading, would still compile but would
      // pass the wrong values.
      ButtonContent2.ButtonLayout(this.interactionSource, this.onValueChange, this.modifier, this.label, this.colors, this.shape, this.typography, this.tint, this.onClick, this.textStyle, this.text, this.enabled, this.checked, this.border, this.elevation, this.loading, this.interaction, composer, changed);
      return Unit.INSTANCE;
   }
}
