/*
 * A Compose function object that stores every argument of SearchUiKt.SearchScreen and calls it
 * again with the same values when invoked with a Composer. The incoming changed integer is
 * ignored. Instead, the two stored flag words, flagBits and count, each pass through
 * RecomposeScopeImplKt.updateChangedFlags, and the first has its lowest bit forced on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelInvoker implements Function2 {
   public final ToolbarState style;
   public final ComposerState theme;
   public final boolean enabled;
   public final float elevation;
   public final AnimatedValue shape;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onFocus;
   public final Function0 onCancel;
   public final Function2 onValueChange;
   public final Function1 onSubmit;
   public final Function0 onReset;
   public final Function1 onHover;
   public final boolean visible;
   public final String label;
   public final ValueHolder26 payload;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function1 onSelect;
   public final Function0 onStart;
   public final Function0 onStop;
   public final Function1 onItemClick;
   public final ProgressCalculator colors;
   public final ColorScheme2 typography;
   public final SelectionProvider padding;
   /**
    * A changed-flags word for SearchScreen's parameters rather than a UI value; invoke sets its
    * lowest bit before use.
    */
   public final int flagBits;
   /**
    * A second flags word, passed through updateChangedFlags without the lowest bit added.
    */
   public final int count;

   /**
    * The arguments are stored in the order SearchScreen receives them, so adding or moving a
    * parameter means changing the constructor, the fields and the call together.
    */
   public PanelInvoker(ToolbarState style, ComposerState theme, boolean enabled, float elevation, AnimatedValue shape, Function1 onClick, Function1 onLongClick, Function1 onFocus, Function0 onCancel, Function2 onValueChange, Function1 onSubmit, Function0 onReset, Function1 onHover, boolean visible, String label, ValueHolder26 payload, Function0 onOpen, Function0 onClose, Function1 onSelect, Function0 onStart, Function0 onStop, Function1 onItemClick, ProgressCalculator colors, ColorScheme2 typography, SelectionProvider padding, int flagBits, int count) {
      this.style = style;
      this.theme = theme;
      this.enabled = enabled;
      this.elevation = elevation;
      this.shape = shape;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onFocus = onFocus;
      this.onCancel = onCancel;
      this.onValueChange = onValueChange;
      this.onSubmit = onSubmit;
      this.onReset = onReset;
      this.onHover = onHover;
      this.visible = visible;
      this.label = label;
      this.payload = payload;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onSelect = onSelect;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onItemClick = onItemClick;
      this.colors = colors;
      this.typography = typography;
      this.padding = padding;
      this.flagBits = flagBits;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Example: flagBits 6 becomes 6 | 1 = 7 before updateChangedFlags, while flagBits 7 stays 7.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagBits | 1);
      int countFlags = RecomposeScopeImplKt.updateChangedFlags(this.count);
      // The composer and the two derived flag words follow the 25 stored values as the last three
      // arguments.
      SearchUiKt.SearchScreen(this.style, this.theme, this.enabled, this.elevation, this.shape, this.onClick, this.onLongClick, this.onFocus, this.onCancel, this.onValueChange, this.onSubmit, this.onReset, this.onHover, this.visible, this.label, this.payload, this.onOpen, this.onClose, this.onSelect, this.onStart, this.onStop, this.onItemClick, this.colors, this.typography, this.padding, composer, flags, countFlags);
      return Unit.INSTANCE;
   }
}
