/*
 * A single Function1 whose behaviour depends on kind. Kinds 0, 2 and 5 fill a LazyListScope with
 * one item per element of items, and kind 7 adds an empty-state entry and a retry snackbar. The
 * remaining kinds treat the argument as an Integer index into items and pass the chosen element,
 * or one of its fields, to callback. items and callback are fixed at construction, so an index
 * always refers to the list captured then.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

// One of several list callbacks sharing this class, chosen by kind.
public final class ListActionAdapter implements Function1 {
   public final byte kind;
   public final Function1 callback;
   public final ImmutableList items;

   public ListActionAdapter(ImmutableList items, Function1 callback, byte kind) {
      this.kind = kind;
      this.items = items;
      this.callback = callback;
   }

   /**
    * Does the same as the other constructor with callback first; both store identical state.
    */
   public ListActionAdapter(Function1 callback, ImmutableList items, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Function1 callback = this.callback;
      ImmutableList items = this.items;
      switch (kind) {
         case 0: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            KindedFunction1 keyFactory = new KindedFunction1((byte)9);
            // count, keys and content types all derive from the same items list, so the item count
            // matches the lookups' index range; a three-element list renders indices 0 to 2.
            int count = items.size();
            ItemLabelMapper keys = new ItemLabelMapper(keyFactory, items, (byte)12);
            ItemTypeMapper contentTypes = new ItemTypeMapper(items, (byte)14);
            ListItemContent2 content = new ListItemContent2((byte)2, items, callback);
            // Each row's content is ListItemContent2 with kind 2, bound to items and callback and
            // wrapped in ComposableContent.
            scope.items(count, keys, contentTypes, new ComposableContent(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 1:
            // items.get throws for an out-of-range index here. Kind 4 and the default use
            // getOrNull instead, so with three items, index 3 throws in kind 1 but is ignored in
            // kind 4.
            callback.invoke(((HomeTab)items.get((Integer)value)).id);
            return Unit.INSTANCE;
         case 2: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            StringTable table = StringTable.DEFAULT;
            int count = items.size();
            ListElementLookup keys = new ListElementLookup(items);
            ListElementLookup contentTypes = new ListElementLookup(items, (byte)24);
            // Content kind 6 sets this list's row composable apart from kinds 2 and 10 used by the
            // other list-building cases.
            ListItemContent2 content = new ListItemContent2((byte)6, items, callback);
            scope.items(count, keys, contentTypes, new ComposableContent(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 3:
            // Passes the category's type, not the element itself.
            callback.invoke(((PortfolioGalleryTopHeaderCategory)items.get((Integer)value)).getType());
            return Unit.INSTANCE;
         case 4: {
            // getOrNull returns null for an index outside 0 to size minus 1, so a stale index does
            // nothing.
            PortfolioGalleryTopTabItem tabItem = (PortfolioGalleryTopTabItem)kotlin.collections.CollectionsKt.getOrNull(items, (Integer)value);
            if (tabItem != null) {
               callback.invoke(tabItem.tab);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            ValueMapper6 keyFactory = new ValueMapper6((byte)5);
            int count = items.size();
            IndexedInvoker keys = new IndexedInvoker(keyFactory, items, (byte)27);
            IndexedMapper contentTypes = new IndexedMapper(items, (byte)18);
            ListItemContent2 content = new ListItemContent2((byte)10, items, callback);
            scope.items(count, keys, contentTypes, new ComposableContent(802480018, true, content));
            return Unit.INSTANCE;
         }
         case 6:
            // Kinds 6 and 8 pass the element itself rather than one of its fields.
            callback.invoke(items.get((Integer)value));
            return Unit.INSTANCE;
         case 7: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            LazyListScope.R(scope, "empty", null, AnimationSet.emptyContent, 2);
            // The retry snackbar helper receives the same items and callback this adapter holds,
            // with false as its last argument.
            AppUiUtils.showRetrySnackbar(scope, items, callback, false);
            return Unit.INSTANCE;
         }
         case 8:
            callback.invoke(items.get((Integer)value));
            return Unit.INSTANCE;
         default: {
            // Every kind not matched above, including 9 and any negative byte, ends up here; the
            // element is read as a ServiceCategory and its id is passed on.
            ServiceCategory category = (ServiceCategory)kotlin.collections.CollectionsKt.getOrNull(items, (Integer)value);
            if (category != null) {
               callback.invoke(category.id);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
