/*
 * Captures every argument of one UiHelpers2.FormSection call and replays it as a Function2 that
 * takes a Composer and a changed value. The constructor only stores the values. invoke passes them
 * back in the same order with recomputed change masks, so each call redraws the section from the
 * captured state.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentLambda14 implements Function2 {
   public final iqt state;
   public final Integer key;
   public final iqt label;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onValueChange;
   public final Border colors;
   public final Border typography;
   public final Border shapes;
   public final ImmutableList modifier;
   public final String contentDescription;
   public final boolean enabled;
   public final Modifier textStyle;
   public final byte flags;
   public final Function0 content;
   public final int sizeFlags;
   public final int alignment;
   public final char separator;

   public ScreenContentLambda14(iqt state, Integer key, iqt label, Function1 onClick, Function1 onLongClick, Function1 onValueChange, Border colors, Border typography, Border shapes, ImmutableList modifier, String contentDescription, boolean enabled, Modifier textStyle, int flags, Function0 content, int sizeFlags, int alignment, int separator) {
      this.state = state;
      this.key = key;
      this.label = label;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onValueChange = onValueChange;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.enabled = enabled;
      this.textStyle = textStyle;
      // The flags and separator parameters arrive as ints and are narrowed here; values outside
      // the byte or char range wrap.
      this.flags = (byte)flags;
      this.content = content;
      this.sizeFlags = sizeFlags;
      this.alignment = alignment;
      this.separator = (char)separator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // sizeFlags gets bit 0 set before updateChangedFlags, while alignment goes through
      // updateChangedFlags unchanged; the incoming changedArg only gets a null check.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.sizeFlags | 1);
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.alignment);
      // FormSection draws into the Composer supplied to invoke, and the stored fields fill every
      // other parameter.
      UiHelpers2.FormSection(this.state, this.key, this.label, this.onClick, this.onLongClick, this.onValueChange, this.colors, this.typography, this.shapes, this.modifier, this.contentDescription, this.enabled, this.textStyle, this.flags, this.content, composer, changed, changed1, this.separator);
      return Unit.INSTANCE;
   }
}
