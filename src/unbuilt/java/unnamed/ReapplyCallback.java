/*
 * Compose restart lambda holding every argument of one SearchUiKt.SearchScaffold call; when
 * invoked with a Composer it calls SearchScaffold again with the same values, so that call can be
 * rerun on its own.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReapplyCallback implements Function2 {
   public final ToolbarButtonStyle buttonStyle;
   public final boolean enabled;
   public final boolean selected;
   public final String text;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final Function1 onValueChange;
   public final Function0 onBack;
   public final Function0 onClear;
   public final Function0 onSubmit;
   public final Function1 onItemSelected;
   public final Function1 onQueryChange;
   public final ToolbarButtonColors colors;
   /**
    * Changed and default masks from the original call, kept so the restart can pass them on.
    */
   public final int changed;
   public final int defaults;

   public ReapplyCallback(ToolbarButtonStyle buttonStyle, boolean enabled, boolean selected, String text, Function0 onClick, Function0 onDismiss, Function1 onValueChange, Function0 onBack, Function0 onClear, Function0 onSubmit, Function1 onItemSelected, Function1 onQueryChange, ToolbarButtonColors colors, int changed, int defaults) {
      this.buttonStyle = buttonStyle;
      this.enabled = enabled;
      this.selected = selected;
      this.text = text;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.onValueChange = onValueChange;
      this.onBack = onBack;
      this.onClear = onClear;
      this.onSubmit = onSubmit;
      this.onItemSelected = onItemSelected;
      this.onQueryChange = onQueryChange;
      this.colors = colors;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument passed in is only null-checked below; the stored masks are used
      // instead.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // OR-ing 1 sets the lowest bit of the changed mask, the bit Compose uses to force the call;
      // a saved mask of 6 becomes 7 before updateChangedFlags adjusts it for the restart.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      // The defaults mask is adjusted without forcing, keeping the record of which parameters took
      // their default values.
      int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(defaults);
      SearchUiKt.SearchScaffold(buttonStyle, enabled, this.selected, text, onClick, onDismiss, onValueChange, onBack, onClear, onSubmit, onItemSelected, onQueryChange, colors, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
