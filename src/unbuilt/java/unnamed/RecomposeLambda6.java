/*
 * A composable restart lambda for PaymentMethodSheet.Content. It captures every argument so a
 * recomposition can call the sheet again with the same values. The constructor narrows variant to
 * a byte and defaultFlags to a short, so out-of-range values wrap: a variant of 256 is stored as
 * 0, and defaultFlags of 0x10000 is stored as 0.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class RecomposeLambda6 implements Function2 {
   public final ImmutableList items;
   public final byte variant;
   public final String title;
   public final String subtitle;
   public final ComposableBlock4 content;
   public final ColorScheme2 colors;
   public final SelectionProvider selection;
   public final long value;
   public final Modifier contextElement;
   public final Function0 onClick;
   public final ComposableLambda trailing;
   public final int changed;
   public final short defaultFlags;

   public RecomposeLambda6(ImmutableList items, int variant, String title, String subtitle, ComposableBlock4 content, ColorScheme2 colors, SelectionProvider selection, long value, Modifier contextElement, Function0 onClick, ComposableLambda trailing, int changed, int defaultFlags) {
      this.items = items;
      this.variant = (byte)variant;
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
      this.colors = colors;
      this.selection = selection;
      this.value = value;
      this.contextElement = contextElement;
      this.onClick = onClick;
      this.trailing = trailing;
      this.changed = changed;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The stored changed flags are ORed with 1 before updateChangedFlags, so stored flags of 4
      // become 5. The changed argument that invoke receives is only cast and null-checked.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PaymentMethodSheet.Content(this.items, this.variant, this.title, this.subtitle, this.content, this.colors, this.selection, this.value, this.contextElement, this.onClick, this.trailing, composer, updatedChanged, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
