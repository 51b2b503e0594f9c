/*
 * Restart lambda for a composable scope. When invoked with a Composer, it calls
 * AppHelpers2.renderGridItem again with the arguments captured at construction and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class RecomposeWrapper3 implements Function2 {
   public final int $spanCount;
   public final int $textSize;
   public final float $modifier;
   public final ImmutableList $maxLines;
   public final int $strokeColor;
   public final GridState $items;
   public final Function1 $content;
   public final int $$changed;

   public RecomposeWrapper3(int spanCount, int textSize, float modifier, ImmutableList maxLines, int strokeColor, GridState items, Function1 content, int changed) {
      this.$spanCount = spanCount;
      this.$textSize = textSize;
      this.$modifier = modifier;
      this.$maxLines = maxLines;
      this.$strokeColor = strokeColor;
      this.$items = items;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed argument passed in is ignored. The flags are rebuilt from the captured
      // $$changed with bit 1 set, then passed through updateChangedFlags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      AppHelpers2.renderGridItem(this.$spanCount, this.$textSize, this.$modifier, this.$maxLines, this.$strokeColor, this.$items, this.$content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
