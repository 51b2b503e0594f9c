/*
 * Composable block that stacks an optional linear progress bar, a selection list and an optional
 * share banner in one column. The constructor only stores the captured values. invoke runs on each
 * composition: it opens the column node, adds each part inside its own replace group, and then
 * closes the node. The list is drawn only when items is non-empty. The banner is drawn only when
 * banner is non-null, and it gets extra spacing only when the list is empty.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class SelectionSheetContent implements ComposableBlock3 {
   public final boolean showProgress;
   public final ImmutableList items;
   /**
    * Index of the highlighted item, passed to the list unchanged.
    */
   public final int selectedIndex;
   public final String title;
   public final ModifierHolder2 listState;
   public final SelectionProvider colors;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   /**
    * Nullable; when null, no banner is drawn.
    */
   public final ShareScreenBanner banner;
   public final Function1 onBannerAction;
   public final Function0 onBannerDismiss;

   public SelectionSheetContent(boolean showProgress, ImmutableList items, int selectedIndex, String title, ModifierHolder2 listState, SelectionProvider colors, Function1 onItemClick, Function1 onItemLongClick, ShareScreenBanner banner, Function1 onBannerAction, Function0 onBannerDismiss) {
      this.showProgress = showProgress;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.title = title;
      this.listState = listState;
      this.colors = colors;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.banner = banner;
      this.onBannerAction = onBannerAction;
      this.onBannerDismiss = onBannerDismiss;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int $changed = (Integer) changed;
      // The block is skipped only when the incoming flags mask to 16 with the force bit clear.
      boolean shouldRun = ($changed & 0x11) != 16;
      int skipFlag = $changed & 1;
      Composer composerImpl = (Composer) $composer;
      if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
         ColumnMeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
         int compositeKeyHash$iv = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier$iv = ComposedModifierKt.materializeModifier(composerImpl, companion);
         ComposeNodeSetters2.Companion.getClass();
         Function0 factory$iv = ComposeNodeSetters.constructor;
         // The column node is opened here and closed at the end, making the progress bar, list and
         // banner its children.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory$iv);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, compositeKeyHash$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.update(composerImpl, ComposeNodeSetters.applyOnCreate);
         NodeUpdater.set(composerImpl, modifier$iv, ComposeUiNode.Companion.getSetModifier());
         // Every branch, including the empty ones, opens and closes a replace group with its own
         // key, so showing or hiding one part replaces only that group.
         if (this.showProgress) {
            composerImpl.startReplaceGroup(2101533671);
            ThemeDefaults.typography.getClass();
            ProgressIndicators.linearProgress(androidx.compose.foundation.layout.a.h(companion, Typography.screenHorizontalPadding, 0.0F, 2), null, composerImpl, 0, 2);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2101726832);
            composerImpl.endReplaceGroup();
         }

         ImmutableList items = this.items;
         // The selection list receives the index, title, list state, colors and both click
         // callbacks as stored.
         if (!items.isEmpty()) {
            composerImpl.startReplaceGroup(2101799527);
            ComposeUtils2.selectionList(items, this.selectedIndex, this.title, this.listState, this.colors, this.onItemClick, this.onItemLongClick, null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2102361712);
            composerImpl.endReplaceGroup();
         }

         ShareScreenBanner banner = this.banner;
         if (banner != null) {
            composerImpl.startReplaceGroup(2102422286);
            Modifier bannerModifier;
            // With no items, the banner gets spacingLarge padding; with items, it uses the plain
            // modifier.
            if (items.isEmpty()) {
               ThemeDefaults.typography.getClass();
               bannerModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, Typography.spacingLarge, 0.0F, 0.0F, 13);
            } else {
               bannerModifier = companion;
            }

            ComposeUiHelpers2.shareBanner(banner, this.onBannerAction, this.onBannerDismiss, bannerModifier, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(2102946992);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Returns Unit, since the block only emits UI nodes.
      return Unit.INSTANCE;
   }
}
