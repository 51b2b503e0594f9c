/*
 * Composable page content for a gallery carousel. invoke receives the pager scope, page index,
 * composer and change mask, and renders one ClientImage as a size-80 Box, clipped to the style's
 * shape, carrying a remembered click action. When images are hidden beyond the visible ones, one
 * visible page becomes a tile with a dimmed overlay showing the hidden count. Each optional branch
 * sits in its own replaceable group, and the click action is cached in the composer so it is
 * rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GalleryCarouselItemContent implements ComposableLambda14 {
   /**
    * Full image list indexed by page; pageInfo supplies the visible sublist and the hidden count.
    */
   public final List items;
   public final GalleryPageInfo pageInfo;
   public final ColorScheme2 resources;
   public final ButtonShape2 style;
   public final Function0 onClick;
   public final Function1 onItemClick;
   public final SelectionProvider colors;

   public GalleryCarouselItemContent(List items, GalleryPageInfo pageInfo, ColorScheme2 resources, ButtonShape2 style, Function0 onClick, Function1 onItemClick, SelectionProvider colors) {
      this.items = items;
      this.pageInfo = pageInfo;
      this.resources = resources;
      this.style = style;
      this.onClick = onClick;
      this.onItemClick = onItemClick;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      SwipeAnimationState pagerScope = (SwipeAnimationState) p1;
      int index = ((Number) p2).intValue();
      Composer composer = (Composer) p3;
      int changed = ((Number) p4).intValue();
      int dirty;
      // The bits under mask 6 say whether pagerScope is already known; when they are 0, the
      // composer compares it, giving 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (((Composer) composer).changed(pagerScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Likewise, the bits under 0x30 cover index: 32 when changed, 16 when the same.
      if ((changed & 0x30) == 0) {
         dirty |= ((Composer) composer).changedInt(index) ? 32 : 16;
      }
      // Skipping is possible only when dirty & 0x93 equals 146, meaning the 1 bit is clear and the
      // 2, 16 and 128 bits are set. For example, pagerScope and index both unchanged (2|16) plus
      // an incoming 128 let shouldExecute skip.
      boolean needsWork = (dirty & 0x93) != 146;
      int forceFlag = dirty & 1;
      Composer composerImpl = (Composer) composer;
      if (composerImpl.shouldExecute(needsWork, forceFlag)) {
         // index comes straight from the pager and is used on items without a bounds check.
         ClientImage item = (ClientImage) items.get(index);
         // Each optional branch below opens and closes its own group with a distinct key, so
         // switching between a more tile and a normal tile keeps the composer's slot structure
         // aligned.
         composerImpl.startReplaceableGroup(406681251);
         GalleryPageInfo pageInfo = this.pageInfo;
         int hiddenCount = pageInfo.hiddenCount;
         List visibleItems = pageInfo.visibleItems;
         // The last visible item becomes a "more" tile when further images are hidden
         boolean isMore;
         // Example: with hiddenCount 3, only the index equal to CollectionsKt.E(visibleItems)
         // becomes a more tile; with hiddenCount 0, no page does.
         if (hiddenCount > 0 && index == CollectionsKt.E(visibleItems)) {
            isMore = true;
         } else {
            isMore = false;
         }
         ButtonShape2 style = this.style;
         Modifier placeHolderModifier;
         // A more tile gets a bare modifier; other tiles get a section keyed by the HeaderCarousel
         // type and the image id.
         if (isMore) {
            composerImpl.startReplaceableGroup(406906496);
            composerImpl.endReplaceGroup();
            placeHolderModifier = Modifier.Companion;
         } else {
            composerImpl.startReplaceableGroup(406965768);
            ReviewsGallerySharedElementKey uniqueKey = new ReviewsGallerySharedElementKey(ReviewsGallerySharedElementKeyType.HeaderCarousel, item.id);
            SelectionProvider colors = this.colors;
            placeHolderModifier = ModalSizing.buildSection(resources, uniqueKey, colors, style, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         // Size 80 is applied before clipping to the style's shape.
         Modifier clipModifier = ComposeHelpersKt3.clip(SizeModifiers.size(placeHolderModifier, 80.0F), style);
         boolean moreChanged = composerImpl.changed(isMore);
         Function0 onClick = this.onClick;
         boolean clickChanged = moreChanged | composerImpl.changed(onClick);
         Function1 onItemClick = this.onItemClick;
         // The action is rebuilt when isMore or either callback changes, or when index changes.
         // Index counts as changed when its mask bits say 32; when they say neither 16 nor 32, the
         // composer is asked.
         boolean invalid = clickChanged | composerImpl.changed(onItemClick) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (dirty & 0x30) == 32);
         Object clickAction = composerImpl.rememberedValue();
         // An empty slot on first composition also forces creation, so the action always exists
         // before use.
         if (invalid || clickAction == Composer.Companion.getEmpty()) {
            // The action captures index before it is incremented further down, so clicks receive
            // the 0-based page.
            clickAction = new ConditionalAction3(isMore, onClick, onItemClick, index);
            composerImpl.updateRememberedValue(clickAction);
         }

         Modifier borderModifier = androidx.compose.foundation.c.d(clipModifier, false, null, null, (Function0) clickAction, 15);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.BOX_ALIGNMENT, false);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
         LayoutNode.COMPANION.getClass();
         Function0 factory = LayoutNodeCompanion.CONSTRUCTOR;
         // Layout-node emission: the node is created when inserting and reused otherwise, then
         // measure policy, locals, key hash and modifier are set before any child is emitted.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodePropertySetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
         NodePropertySetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer keyHash = compositeKeyHash;
         NodePropertySetter setCompositeKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
         NodeUpdater nodeUpdater = LayoutNodeCompanion.APPLY_NODE_UPDATE;
         ComposeHelpers9.apply(composerImpl, nodeUpdater);
         NodePropertySetter setModifier = LayoutNodeCompanion.SET_MODIFIER;
         NodeUpdater.set(composerImpl, materializedModifier, setModifier);
         String url = item.url;
         String contentDescription = item.imageDescription;
         ClothingSize size = ClothingSize.XXXL;
         String blurHash = item.blurHash;
         Integer blurHashWidth = item.blurHashWidth;
         Integer blurHashHeight = item.blurHashHeight;
         // The more tile takes its description from a string resource, and an image's own
         // description is kept. Otherwise a position string is formatted: for example, index 0 of
         // 5 visible items gives the arguments (1, 5).
         if (isMore) {
            contentDescription = GroupedStrings.stringInGroup(composerImpl, -1479986210, 2131888235, composerImpl, false);
         } else if (contentDescription != null) {
            composerImpl.startReplaceableGroup(-1479982192);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(-1479980431);
            Object[] formatArgs = new Object[2];
            // index becomes 1-based here for display only; the click action already holds the
            // original value.
            index++;
            formatArgs[0] = index;
            formatArgs[1] = visibleItems.size();
            contentDescription = StringResources_androidKt.stringResource(2131888232, formatArgs, composerImpl, 0);
            composerImpl.endReplaceGroup();
         }

         ButtonSection.NetworkImage(url, null, size, contentDescription, blurHash, blurHashWidth, blurHashHeight, null, null, null, composerImpl, 384, 898);
         // The overlay is a child Box filling the tile, emitted after the image so it stacks on
         // top; its text receives hiddenCount, so 3 hidden images format the resource with 3.
         if (isMore) {
            // Overlay showing how many images are hidden
            composerImpl.startReplaceableGroup(1365545985);
            FillModifier fillModifier = ModifierUtils.FILL_MODIFIER;
            ThemeAccessor themeAccessor = ThemeDefaults.ACCESSOR;
            Modifier overlayModifier = androidx.compose.foundation.a.b(fillModifier, ThemeDefaults.currentTheme(composerImpl).overlayColor(), FlowLauncher.DEFAULT_SHAPE);
            MeasurePolicy overlayMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.OVERLAY_ALIGNMENT, false);
            int overlayKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier overlayMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
            // The overlay node reuses the factory and property setters captured for the outer box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, overlayLocalMap, setLocalMap);
            CompositeKeyHelpers.setCompositeKeyHash(overlayKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater);
            NodeUpdater.set(composerImpl, overlayMaterializedModifier, setModifier);
            String text = StringResources_androidKt.stringResource(2131888234, new Object[]{pageInfo.hiddenCount}, composerImpl, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle = FeatureFlags.overlayTextStyle;
            TextHelper.text(text, null, ThemeDefaults.currentTheme(composerImpl).overlayTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // Closes the overlay node before the outer node's endNode below, keeping node nesting
            // balanced.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(1366192738);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
         composerImpl.endReplaceGroup();
      } else {
         // When nothing changed, the whole group is skipped and the previous output is kept.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
