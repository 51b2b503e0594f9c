/*
 * Holds three separate composable bodies behind one four-argument invoke, chosen by kind, which
 * each constructor fixes. Kind 0 draws one feed item with spacing and a divider. Kind 1 draws a
 * category tab rail on a surface when there are multiple categories. Kind 2 builds a list whose
 * content lambda is remembered from the captured callbacks. The fields state, items, content and
 * label take a different type in each body, so values must come through the constructor matching
 * the kind.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambda17 implements ComposableLambda14 {
   // selects which of the three bodies below this instance runs
   public final byte kind;
   /**
    * Kind 0 uses this to shift the looked-up index by one; kinds 1 and 2 pass it to the lambdas
    * they build.
    */
   public final boolean reversed;
   public final Object state;
   public final Object items;
   public final Function1 content;
   public final Object label;

   public ComposableLambda17(int reversed, ComposerState state, ImmutableList items, Function1 content, String label) {
      super();
      this.kind = 0;
      this.reversed = reversed != 0;
      this.state = state;
      this.items = items;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object invoke(Object boundScope, Object index, Object composer, Object changed) {
      // The value the composer returns for a remembered slot that has not been filled yet.
      Object emptyValue = SizeConstants.DEFAULT_SIZE;
      switch(this.kind) {
      case 0: {
         ComposerState feedState = (ComposerState)this.state;
         ImmutableList feedItems = (ImmutableList)this.items;
         String selectedId = (String)this.label;
         SwipeAnimationState scope = (SwipeAnimationState)boundScope;
         int position = (Integer)index;
         Composer composerImpl = (Composer)composer;
         int changedFlags = (Integer)changed;
         int flags;
         // If the caller left the scope's change bits unset, they are filled in by asking the
         // composer whether scope changed. Position gets the same treatment just below.
         if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changed(scope) ? 4 : 2) | changedFlags;
         } else {
            flags = changedFlags;
         }

         if ((changedFlags & 48) == 0) {
            flags |= composerImpl.changed(position) ? 32 : 16;
         }

         if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            // For example, with reversed true, position 0 reads item 1 and position 4 reads item
            // 5.
            int itemIndex = position + (this.reversed ? 1 : 0);
            // Items held by feedState take priority. Only when it has none at that index does the
            // fallback list supply one, and getOrNull gives null past its end instead of throwing.
            CardItem loadedItem = (CardItem)feedState.itemAt(itemIndex);
            CardItem item;
            if (loadedItem == null) {
               item = (CardItem)kotlin.collections.CollectionsKt.getOrNull(feedItems, itemIndex);
            } else {
               item = loadedItem;
            }

            // When neither source has an item, a placeholder header is drawn and the body returns
            // at once.
            if (item == null) {
               composerImpl.startReplaceGroup(1134460256);
               ActivityFeedComposables.PlaceholderHeader(null, composerImpl, 0);
               composerImpl.endReplaceGroup();
               return Unit.INSTANCE;
            }

            // Each branch opens its own replace group, even an empty one, so the composer can tell
            // which branch ran on the previous pass.
            composerImpl.startReplaceGroup(1134532331);
            composerImpl.endReplaceGroup();
            boolean hasPrevious = position > 0;

            byte shouldNeedBottomExtra;
            // Text and media cards get no top padding. Other cards get spacingSmall after position
            // 0 and spacingLarge at position 0; for example, a plain card at position 0 gets
            // spacingLarge.
            if (!(item instanceof TextCard) && !(item instanceof MediaCard)) {
               shouldNeedBottomExtra = 0;
            } else {
               shouldNeedBottomExtra = 1;
            }

            float topPadding;
            if (shouldNeedBottomExtra != 0) {
               topPadding = 0.0F;
            } else if (hasPrevious) {
               topPadding = ColorScheme.spacingSmall;
            } else {
               topPadding = ColorScheme.spacingLarge;
            }

            Modifier modifier = Modifier.Companion;
            // A divider is drawn only above items that have one before them. Its start inset is
            // insetCompact for text or media cards and insetRegular otherwise, plus spacingSmall,
            // and topPadding is its top value.
            if (hasPrevious) {
               composerImpl.startReplaceGroup(1134908485);
               float startInset;
               if (shouldNeedBottomExtra != 0) {
                  startInset = ColorScheme.insetCompact;
               } else {
                  startInset = ColorScheme.insetRegular;
               }

               Modifier dividerModifier = androidx.compose.foundation.layout.a.j(modifier, startInset + ColorScheme.spacingSmall, topPadding, 0.0F, 0.0F, 12);
               ExceptionMapper.Divider(0.0F, 0, 2, ThemeDefaults.currentTheme(composerImpl).getDividerColor(), composerImpl, dividerModifier);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(1135467787);
               composerImpl.endReplaceGroup();
            }

            boolean matches = ActivityFeedComposables.matchesId(item, selectedId);
            Modifier itemModifier;
            // Items taken from the fallback list get the fixed itemHeight; items from feedState
            // keep their own size.
            if (loadedItem == null) {
               itemModifier = ComposableLambdaFactory.withHeight(modifier, (float)ColorScheme.itemHeight);
            } else {
               itemModifier = modifier;
            }

            int scopes = flags & 14;
            ActivityFeedComposables.routePredicate(scope, item, topPadding, this.content, matches, itemModifier, composerImpl, scopes);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      case 1: {
         ContentState13 contentState = (ContentState13)this.state;
         ValueHolder highlighted = (ValueHolder)this.items;
         Function0 onClick = (Function0)this.label;
         Composer composerImpl = (Composer)composer;
         int changedFlags = (Integer)changed;
         if (composerImpl.shouldExecute((changedFlags & 129) != 128, changedFlags & 1)) {
            TabCarouselState tabCarousel = contentState.tabCarousel;
            // When hasMultipleCategories is false nothing is drawn, and the remembered rail items
            // are not read.
            if (!tabCarousel.hasMultipleCategories) {
               return Unit.INSTANCE;
            }

            // The rail list is rebuilt only when the categories object changes or the slot is
            // empty. For example, categories A and B become two TabRailItems named A and B, each
            // with a null second value, collected into an immutable list.
            boolean categoriesChanged = composerImpl.changed(tabCarousel.categories);
            Object railItems = composerImpl.rememberedValue();
            if (categoriesChanged || railItems == emptyValue) {
               Iterable categories = (Iterable)contentState.tabCarousel.categories;
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
               for (TabCarouselItem category : (Iterable<TabCarouselItem>)categories) {
                  list.add(new TabRailItem(category.name, null));
               }

               railItems = ExtensionsKt.toImmutableList(list);
               composerImpl.updateRememberedValue(railItems);
            }

            ImmutableList tabItems = (ImmutableList)railItems;
            long surfaceColor = ThemeDefaults.currentTheme(composerImpl).getSurfaceColor();
            Modifier modifier = Modifier.Companion;
            // When highlighted holds true, the surface modifier gets the theme's highlight
            // background; otherwise the modifier stays plain.
            if ((Boolean)highlighted.getValue()) {
               composerImpl.startReplaceGroup(95398135);
               modifier = ViewModelResolver.background(modifier, ThemeDefaults.currentTheme(composerImpl).getHighlightColor(), null, 6);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(95599945);
               composerImpl.endReplaceGroup();
            }

            Card2.Surface(modifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1935028004, true, new DispatchingLambda7(contentState, tabItems, this.content, this.reversed, onClick), composerImpl, 54), composerImpl, 12582912, 122);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      default: {
         Content35 content35 = (Content35)this.state;
         Function1 onFirst = (Function1)this.items;
         Function1 onSecond = (Function1)this.label;
         ModifierDecorator scope = (ModifierDecorator)boundScope;
         PaddingValues contentPadding = (PaddingValues)index;
         Composer composerImpl = (Composer)composer;
         // ComposeFlags.combine merges the incoming flags with the state of scope and
         // contentPadding. The padding's bits are then filled from composer.changed if they are
         // still unset.
         int flags = ComposeFlags.combine((Integer)changed, scope, contentPadding);
         if ((flags & 48) == 0) {
            flags |= composerImpl.changed(contentPadding) ? 32 : 16;
         }

         if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
            boolean stateChanged = composerImpl.changed(content35);
            boolean reversed = this.reversed;
            // The non-short-circuit | makes every composer.changed call run on each pass, which
            // keeps the composer's slot reads in the same order. With ||, one true result would
            // skip the later calls.
            boolean anyChanged = stateChanged | composerImpl.changed(reversed);
            Function1 contentLambda = this.content;
            anyChanged = anyChanged | composerImpl.changed(contentLambda) | composerImpl.changed(onFirst) | composerImpl.changed(onSecond);
            Object listContent = composerImpl.rememberedValue();
            // SwitchingContentLambda is rebuilt when any of its five captured values changes, and
            // reused otherwise.
            if (anyChanged || listContent == emptyValue) {
               SwitchingContentLambda lambda = new SwitchingContentLambda(content35, reversed, contentLambda, onFirst, onSecond);
               composerImpl.updateRememberedValue(lambda);
               listContent = lambda;
            }

            // The list receives contentPadding and the remembered lambda as its content; the other
            // arguments are passed as null or false.
            CardContent.list(null, null, contentPadding, false, null, null, null, false, null, (Function1)listContent, composerImpl, flags << 3 & 896, 507);
         } else {
            composerImpl.skipToGroupEnd();
         }
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 1 constructor: items is the highlight holder and label is the click callback.
    */
   public ComposableLambda17(ContentState13 state, ValueHolder items, Function1 content, boolean reversed, Function0 label) {
      super();
      this.kind = 1;
      this.state = state;
      this.items = items;
      this.content = content;
      this.reversed = reversed;
      this.label = label;
   }

   /**
    * Kind 2 constructor: items and label are the two callbacks given to SwitchingContentLambda.
    */
   public ComposableLambda17(Content35 state, boolean reversed, Function1 content, Function1 items, Function1 label) {
      super();
      this.kind = 2;
      this.state = state;
      this.reversed = reversed;
      this.content = content;
      this.items = items;
      this.label = label;
   }
}
