/*
 * Restart callback that captures the arguments of one ShopCardContent call and replays that call
 * when invoked with a Composer. invoke uses the incoming changed value only for its cast,
 * recomputes the two changed masks from the captured flags and mode with updateChangedFlags, and
 * passes variant on unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ArgumentBundleFunction implements Function2 {
   public final String label;
   public final int count;
   public final ImmutableList style;
   public final Function0 onClick;
   public final Function1 onChange;
   public final Modifier modifier;
   public final FilterState5 leadingSlot;
   public final FilterState5 trailingSlot;
   public final Function1 onFocus;
   public final Function1 onSubmit;
   public final boolean enabled;
   public final int flags;
   /**
    * mode and variant are narrowed in the constructor, keeping only their low 8 and 16 bits; a
    * mode of 300 is stored as 44.
    */
   public final byte mode;
   public final short variant;

   public ArgumentBundleFunction(String label, int count, ImmutableList style, Function0 onClick, Function1 onChange, Modifier modifier, FilterState5 leadingSlot, FilterState5 trailingSlot, Function1 onFocus, Function1 onSubmit, boolean enabled, int flags, int mode, int variant) {
      this.label = label;
      this.count = count;
      this.style = style;
      this.onClick = onClick;
      this.onChange = onChange;
      this.modifier = modifier;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.onFocus = onFocus;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.flags = flags;
      this.mode = (byte)mode;
      this.variant = (short)variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is only cast and null-checked; a null there throws
      // NullPointerException.
      Composer composerState = (Composer)composer;
      ((Integer)changed).getClass();
      // ORing in 1 sets the lowest bit of the first mask before updateChangedFlags; the second
      // mask goes through updateChangedFlags without that bit.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      int updatedMode = RecomposeScopeImplKt.updateChangedFlags(this.mode);
      ShopCardComposables.ShopCardContent(this.label, this.count, this.style, this.onClick, this.onChange, this.modifier, this.leadingSlot, this.trailingSlot, this.onFocus, this.onSubmit, this.enabled, composerState, updatedFlags, updatedMode, this.variant);
      return Unit.INSTANCE;
   }
}
