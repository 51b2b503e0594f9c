/*
 * Lambda that adds one item per entry of a ProductVariantModel to a LazyListScope, passing the
 * enabled flag and the caller's item content to a renderer. The constructor used fixes variant:
 * the argument order (items, content, enabled) gives 0 and (items, enabled, content) gives 1, and
 * invoke picks the matching branch. Both branches emit items.size() entries in a single
 * scope.items call; they differ only in the key and content-type objects and in the renderer they
 * pass.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsBlock implements Function1 {
   /**
    * 0 takes the first branch in invoke and every other value takes the default branch.
    */
   public final byte variant;
   public final ProductVariantModel items;
   public final boolean enabled;
   public final Function1 itemContent;

   public ItemsBlock(ProductVariantModel items, Function1 itemContent, boolean enabled) {
      this.variant = 0;
      this.items = items;
      this.itemContent = itemContent;
      this.enabled = enabled;
   }

   public ItemsBlock(ProductVariantModel items, boolean enabled, Function1 itemContent) {
      this.variant = 1;
      this.items = items;
      this.enabled = enabled;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      Function1 itemContent = this.itemContent;
      boolean enabled = this.enabled;
      ProductVariantModel items = this.items;
      // The argument must be a LazyListScope; any other type fails with ClassCastException.
      LazyListScope scope = (LazyListScope)o;
      switch(variant) {
      case 0: {
         ListDiffer typeProvider = new ListDiffer((byte)27);
         int count = items.size();
         Item itemKey = new Item(typeProvider, items, (byte)3);
         ItemKeyFactory keyFactory = new ItemKeyFactory(items, (byte)2);
         ComposeItemRenderer renderer = new ComposeItemRenderer(items, itemContent, enabled, (byte)0);
         scope.items(count, itemKey, keyFactory, new ComposableLambdaImpl(802480018, true, renderer));
         return Unit.INSTANCE;
      }
      default: {
         UnitFunctionDispatch typeProvider = new UnitFunctionDispatch((byte)2);
         int count = items.size();
         ActionDispatcher15 itemKey = new ActionDispatcher15(typeProvider, items, (byte)12);
         ListIndexFunction indexFunction = new ListIndexFunction(items, (byte)4);
         SelectableItemRenderer renderer = new SelectableItemRenderer(items, enabled, itemContent);
         scope.items(count, itemKey, indexFunction, new ComposableLambdaImpl(802480018, true, renderer));
         return Unit.INSTANCE;
      }
      }
   }
}
