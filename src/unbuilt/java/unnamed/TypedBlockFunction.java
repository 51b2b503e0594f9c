/*
 * Composable restart lambda that renders one block of items with an id, a callback and a Modifier,
 * picking the renderer by kind. 0 uses BlockViews.renderBlock, 1 and 2 use ImageUtils.renderBlock,
 * 3 uses BlockSection.render, and any other value uses BlockCard.render. Each call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class TypedBlockFunction implements Function2 {
   public final byte kind;
   public final String id;
   public final ImmutableList items;
   public final Function1 callback;
   public final Modifier context;

   /**
    * This constructor always stores 4, so instances built with it always reach the default
    * BlockCard branch.
    */
   public TypedBlockFunction(ImmutableList items, String id, Function1 callback, Modifier context, int flags) {
      this.kind = 4;
      this.items = items;
      this.id = id;
      this.callback = callback;
      this.context = context;
   }

   /**
    * composerArg must be a Composer. All branches pass items, context, id and callback to the
    * renderer in the same order.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            // The getClass call on the cast changed value fails with ClassCastException if it
            // isn't an Integer. The value itself is not used, since every branch passes
            // updateChangedFlags(1) instead.
            Composer composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            BlockViews.renderBlock(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.context, this.id, this.callback);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            ImageUtils.renderBlock(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.context, this.id, this.callback);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            ImageUtils.renderBlock(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.context, this.id, this.callback);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            BlockSection.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.context, this.id, this.callback);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changed).getClass();
            BlockCard.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.items, this.context, this.id, this.callback);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Lets the caller choose kind; the argument order differs from the first constructor, with id
    * before items.
    */
   public TypedBlockFunction(String id, ImmutableList items, Function1 callback, Modifier context, int flags, byte kind) {
      this.kind = kind;
      this.id = id;
      this.items = items;
      this.callback = callback;
      this.context = context;
   }
}
