/*
 * Builds the items of a tabbed lazy list from a PortfolioGalleryUiState and the captured action
 * and item lists. A subtitle item always comes first, and a primary tab bar follows when
 * topTabItems is non-empty. The rest depends on the ordinal of selectedTab. Ordinal 0 lists the
 * header entries under a caption, 1 and 3 lay out service or professional categories through
 * PreviewItems.renderLayout, and 2 shows a grid followed by the bottom items.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class TabScaffoldLambda implements Function1 {
   public final PortfolioGalleryUiState tabState;
   public final ImmutableList header;
   public final ColorScheme2 navigator;
   public final SelectionProvider selection;
   public final ComposerState tabActions;
   public final List tabItems;
   public final Function1 onTabSelected;
   public final TabLayoutState tabLayoutState;
   public final ComposerState bottomActions;
   public final List bottomItems;
   public final ComposerState primaryActions;
   public final List footerItems;
   public final Function0 onDismiss;

   public TabScaffoldLambda(PortfolioGalleryUiState tabState, ImmutableList header, ColorScheme2 navigator, SelectionProvider selection, ComposerState tabActions, List tabItems, Function1 onTabSelected, TabLayoutState tabLayoutState, ComposerState bottomActions, List bottomItems, ComposerState primaryActions, List footerItems, Function0 onDismiss) {
      this.tabState = tabState;
      this.header = header;
      this.navigator = navigator;
      this.selection = selection;
      this.tabActions = tabActions;
      this.tabItems = tabItems;
      this.onTabSelected = onTabSelected;
      this.tabLayoutState = tabLayoutState;
      this.bottomActions = bottomActions;
      this.bottomItems = bottomItems;
      this.primaryActions = primaryActions;
      this.footerItems = footerItems;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      scope.getClass();
      ColorScheme2 navigator = this.navigator;
      PortfolioGalleryUiState state = this.tabState;
      ComposeContentLambda4 subtitle = new ComposeContentLambda4(navigator, state, (byte)5);
      LazyListScope.item(scope, "subtitle", null, new ComposableLambda(251824663, true, subtitle), 2);
      SelectionProvider selection = this.selection;
      Function1 onTabSelected = this.onTabSelected;
      Function0 onDismiss = this.onDismiss;
      // The tab bar is keyed primaryTabBar and appears only when there are top tabs, so an empty
      // topTabItems leaves the subtitle directly above the tab content.
      if (!state.topTabItems.isEmpty()) {
         LambdaSwitch3 tabBar = new LambdaSwitch3(selection, state, onTabSelected, onDismiss, (byte)21);
         LazyListScope.item(scope, "primaryTabBar", null, new ComposableLambda(-622569700, true, tabBar), 2);
      }

      // For example, ordinal 3 passes professionalCategoriesLoading, primaryActions and
      // footerItems to renderLayout, while ordinal 1 passes the service equivalents with
      // tabActions and tabItems.
      int ordinal = state.selectedTab.ordinal();
      ImmutableList header = this.header;
      if (ordinal != 0) {
         TabLayoutState layoutState = this.tabLayoutState;
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  // Ordinals above 3 reach noWhenBranchMatched; if that returns, the lambda
                  // returns null instead of Unit.
                  KotlinErrors.noWhenBranchMatched();
                  return null;
               }

               boolean loading = state.professionalCategoriesLoading;
               boolean hasCategories = !state.professionalCategories.isEmpty();
               boolean hasSingleGroup = state.singleProfessionalGroup != null;
               // The same ComposeSlotLambda class is built with byte 1 here and 0 in the service
               // branch, so that flag is what tells the two slots apart.
               ComposeSlotLambda slot = new ComposeSlotLambda(state, onTabSelected, onDismiss, (byte)1);
               ComposableLambda slotContent = new ComposableLambda(2103278543, true, slot);
               PreviewItems.renderLayout(scope, loading, hasCategories, hasSingleGroup, header, this.primaryActions, this.footerItems, onTabSelected, navigator, selection, layoutState, slotContent);
            } else {
               // A keyless grid item comes first; the bottom actions then feed both the list items
               // and registerCallback, with the toolbar lambda as item content.
               LazyListScope.item(scope, null, null, PackagesUiKt.gridComposable, 3);
               ComposerState bottomActions = this.bottomActions;
               ToolbarLambda toolbar = new ToolbarLambda(onTabSelected, bottomActions, navigator, selection, (byte)1);
               ComposableLambda toolbarContent = new ComposableLambda(-1938728040, true, toolbar);
               ComposeHelpers.addListItems(scope, bottomActions, this.bottomItems, toolbarContent);
               ComposeComponents.registerCallback(scope, bottomActions);
            }
         } else {
            // Same call as the ordinal 3 branch but with the service flags, tabActions and
            // tabItems; an empty serviceCategories gives hasCategories false.
            boolean loading = state.serviceCategoriesLoading;
            boolean hasCategories = !state.serviceCategories.isEmpty();
            boolean hasSingleGroup = state.singleServiceGroup != null;
            ComposeSlotLambda slot = new ComposeSlotLambda(state, onTabSelected, onDismiss, (byte)0);
            ComposableLambda slotContent = new ComposableLambda(164073293, true, slot);
            PreviewItems.renderLayout(scope, loading, hasCategories, hasSingleGroup, header, this.tabActions, this.tabItems, onTabSelected, navigator, selection, layoutState, slotContent);
         }
      } else {
         CaptionLambda caption = new CaptionLambda(onTabSelected, (byte)22);
         LazyListScope.item(scope, null, null, PackagesUiKt.captionComposable, 3);
         // Keys and content types are both derived from header through DispatchFunction11
         // wrappers, and the item count is header.size(), so an empty header adds only the caption
         // item.
         ItemKeyLambda keyFactory = new ItemKeyLambda((byte)27);
         ItemKeyLambda contentTypeFactory = new ItemKeyLambda((byte)28);
         int size = header.size();
         DispatchFunction11 keys = new DispatchFunction11(keyFactory, header, (byte)12);
         DispatchFunction11 contentTypes = new DispatchFunction11(contentTypeFactory, header, (byte)13);
         // The caption lambda built above is not added as an item itself; it is passed into the
         // content of each header item.
         ComposeLambda3 itemContent = new ComposeLambda3(header, caption, navigator, selection, (byte)6);
         scope.items(size, keys, contentTypes, new ComposableLambda(802480018, true, itemContent));
      }

      return Unit.INSTANCE;
   }
}
