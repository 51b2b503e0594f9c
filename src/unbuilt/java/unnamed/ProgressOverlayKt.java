/*
 * Draws a collapsible overlay whose collapse state lives in a ProgressBuffer: the buffer's offset
 * divided by its limit gives a fraction. That fraction fades the header title in, fades the body
 * content out, decides which of the two gets an extra semantics block, and drives an animated
 * value for the drop shadow. ProgressOverlayContent emits a vertically scrollable outer node
 * holding an optional leading slot, a header row (navigation icon, title, trailing actions,
 * subtitle icon) and a body box wrapping the caller's content. Drag, fling and drag-stop handlers
 * all receive the same buffer. ProgressOverlayText draws a padded column of up to three texts.
 * rememberProgressBuffer produces a ProgressBuffer kept through ProgressBuffer.saver.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * Abstract, so it cannot be instantiated directly; it only carries static composables and the
 * shared labelSpacing value.
 */
public abstract class ProgressOverlayKt {
   /**
    * Built once in the static initializer. Its transform(fraction) result is used as the title's
    * alpha in ProgressOverlayContent, so changing these four floats changes how the title fades as
    * the overlay collapses.
    */
   public static final Color4 labelSpacing;

   static {
      labelSpacing = new Color4(0.8F, 0.0F, 0.8F, 0.15F);
   }

   /**
    * Each parameter has a three-bit slot in changed or changed1, and defaultFlags marks parameters
    * the caller omitted. The method first settles each slot, then either skips or emits nodes, and
    * finally registers a restart block that re-invokes it. progressBuffer must be non-null, and
    * composer must be a ComposeHostImpl, or the cast below throws. The incoming modifier and
    * overscrollStyle are used only when defaults are not recomputed.
    */
   public static final void ProgressOverlayContent(String label, Function0 onLabelClick, ProgressBuffer progressBuffer,
                                                   Modifier modifier, String contentDescription,
                                                   Function0 onSubtitleClick, String subtitleContentDescription,
                                                   ActionHandler actionHandler, ComposableBlock leadingButton,
                                                   OverscrollStyle overscrollStyle, DelegatingTicker colorFilterHost,
                                                   long accentColor, ComposableBlock trailingButton,
                                                   Function2 content, ComposeHost composer, int changed, int changed1,
                                                   int defaultFlags) {
      // Center alignment is shared by the leading, body and content boxes. The shape is shared by
      // the drop shadow and the accent-colored layer.
      Alignment2 contentAlignment = Alignment.Companion.getCenter();
      Shape2 shape = FlowLauncher.shape;
      // Dereferencing the buffer makes a null progressBuffer fail here with a
      // NullPointerException, before any group is started.
      progressBuffer.getClass();
      int resolvedChanged = changed;
      int resolvedChanged1 = changed1;
      ComposeHostImpl $composer = (ComposeHostImpl) composer;
      $composer.startRestartGroup(-1969177472);
      // A zero slot in the caller's flags means the change state is unknown, so it is compared
      // now. A changed value sets the higher bit of its slot and an equal one sets the lower bit;
      // for label that is 4 or 2.
      if ((changed & 6) == 0) {
         resolvedChanged |= $composer.changed(label) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         resolvedChanged |= $composer.changedInstance(onLabelClick) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         resolvedChanged |= $composer.changed(progressBuffer) ? 256 : 128;
      }
      // The modifier slot is set without comparing the modifier.
      resolvedChanged |= 3072;
      if ((changed & 24576) == 0) {
         resolvedChanged |= $composer.changed(contentDescription) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         resolvedChanged |= $composer.changedInstance(onSubtitleClick) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         resolvedChanged |= $composer.changed(subtitleContentDescription) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         resolvedChanged |= $composer.changed(actionHandler) ? 8388608 : 4194304;
      }
      // When the caller omitted leadingButton (defaultFlags bit 256), its slot gets both bits
      // without any comparison. The colorFilterHost and trailingButton branches below handle their
      // omitted cases the same way.
      if ((defaultFlags & 256) != 0) {
         resolvedChanged |= 100663296;
      } else if ((100663296 & changed) == 0) {
         resolvedChanged |= $composer.changedInstance(leadingButton) ? 67108864 : 33554432;
      }
      if ((805306368 & changed) == 0) {
         resolvedChanged |= 268435456;
      }
      if ((defaultFlags & 1024) != 0) {
         resolvedChanged1 |= 6;
      } else if ((changed1 & 6) == 0) {
         resolvedChanged1 |= !$composer.changed(colorFilterHost) ? 2 : 4;
      }
      if ((changed1 & 48) == 0) {
         resolvedChanged1 |= $composer.changed(accentColor) ? 32 : 16;
      }
      if ((defaultFlags & 4096) != 0) {
         resolvedChanged1 |= 384;
      } else if ((changed1 & 384) == 0) {
         resolvedChanged1 |= $composer.changedInstance(trailingButton) ? 256 : 128;
      }
      if ((changed1 & 3072) == 0) {
         resolvedChanged1 |= $composer.changedInstance(content) ? 2048 : 1024;
      }

      Modifier resolvedModifier;
      ComposableBlock resolvedLeadingButton;
      OverscrollStyle resolvedOverscrollStyle;
      DelegatingTicker resolvedColorFilterHost;
      ComposableBlock resolvedTrailingButton;
      // Composition is skipped when none of the tracked parameters changed
      if ($composer.shouldExecute((resolvedChanged & 306783379) != 306783378 || (resolvedChanged1 & 1171) != 1170, resolvedChanged & 1)) {
         // Default resolution sits between startDefaults and endDefaults so the composer can tell
         // whether these defaults need recomputing on the next pass.
         $composer.startDefaults();
         Modifier.Companion emptyModifier = Modifier.Companion;
         // Bit 0 of changed together with still-valid defaults means the caller's values are
         // reused as given. Otherwise omitted slots become null, the modifier becomes the empty
         // Modifier.Companion, and overscrollStyle becomes OverscrollStyleDefaults.DEFAULT
         // whatever was passed.
         if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            resolvedLeadingButton = leadingButton;
            resolvedColorFilterHost = colorFilterHost;
            resolvedTrailingButton = trailingButton;
            // Clears the three overscrollStyle bits, since that slot no longer reflects a
            // comparison.
            resolvedChanged = resolvedChanged & -1879048193;
            resolvedModifier = modifier;
            resolvedOverscrollStyle = overscrollStyle;
         } else {
            if ((defaultFlags & 256) != 0) {
               resolvedLeadingButton = null;
            } else {
               resolvedLeadingButton = leadingButton;
            }

            OverscrollStyle.factory.getClass();
            resolvedOverscrollStyle = OverscrollStyleDefaults.DEFAULT;
            if ((defaultFlags & 4096) != 0) {
               resolvedTrailingButton = null;
            } else {
               resolvedTrailingButton = trailingButton;
            }

            resolvedModifier = emptyModifier;
            resolvedChanged = resolvedChanged & -1879048193;
            if ((defaultFlags & 1024) != 0) {
               resolvedColorFilterHost = null;
            } else {
               resolvedColorFilterHost = colorFilterHost;
            }
         }

         $composer.endDefaults();
         int bufferChanged = resolvedChanged & 896;
         // Rebuilds the style sync block when the buffer changed or the style's ordinal changed,
         // for example when it switches between two enum constants.
         boolean styleChanged = bufferChanged == 256 | $composer.changed(resolvedOverscrollStyle.ordinal());
         Object syncBlock = $composer.rememberedValue();
         if (styleChanged || syncBlock == Composer.Companion.getEmpty()) {
            syncBlock = new StyleSyncLambda(progressBuffer, resolvedOverscrollStyle, (byte) 8);
            $composer.updateRememberedValue(syncBlock);
         }

         // The remembered block is handed to ListUtils.runSideEffect on every execution of this
         // body, not only when it was rebuilt.
         ListUtils.runSideEffect((Function0) syncBlock, $composer);
         FloatCell limit = progressBuffer.limit;
         // Collapsed fraction: current offset relative to the offset limit
         float fraction;
         // A zero limit would divide by zero, so the fraction is forced to 0 in that case.
         // Example: offset 30 and limit 60 give 0.5; offset 60 and limit 60 give 1.0.
         if (limit.getValue() == 0.0F) {
            fraction = 0.0F;
         } else {
            fraction = progressBuffer.offset.getValue() / limit.getValue();
         }

         // The animation target is binary: 1 only when fraction has reached 1 (fully collapsed)
         // and 0 otherwise. Partial collapse therefore never moves this value; only the shadow
         // draw block reads it.
         State progress = AnimationFactory.animateFloat(fraction >= 1.0F ? 1.0F : 0.0F, null, null, $composer, 0, 30);
         Dimens dimens = ThemeLocals.defaultLocalValue;
         // Only the theme's first shadow is used. An empty shadow list yields null, and then no
         // shadow modifier is added.
         ShadowSpec firstShadow = (ShadowSpec) CollectionsKt.firstOrNull(ThemeLocals.currentTheme($composer).getShadows());
         ThemeLocals.defaultLocalValue.getClass();
         float padding = Dimens.horizontalPadding;
         // Example: a touch target of 48 and an icon size of 24 give progressWidth (48 - 24) / 2 =
         // 12. That is the gap on each side of an icon glyph, which the row widths below subtract
         // so the glyph lines up with the padding.
         float touchTargetSize = ((DividerHeight) $composer.consume(AppDependencies.sharedLazy)).value;
         ThemeLocals.fallbackLocalValue.getClass();
         float progressWidth = (touchTargetSize - Dimens.iconSize) / 2.0F;
         Modifier baseModifier = ModifierExtras.decorate(resolvedModifier);
         Modifier shadowModifier;
         if (firstShadow != null) {
            // Distinct replace-group keys on the two branches keep the composer's group structure
            // consistent when a shadow appears or disappears between compositions. The empty group
            // in the else branch is there for the same reason.
            $composer.startReplaceGroup(1193681490);
            // The draw block is rebuilt when the shadow instance or the progress state changes.
            boolean shadowChanged = $composer.changedInstance(firstShadow) | $composer.changed(progress);
            Object drawBlock = $composer.rememberedValue();
            if (shadowChanged || drawBlock == Composer.Companion.getEmpty()) {
               drawBlock = new SwitchLambda10(firstShadow, progress, (byte) 8);
               $composer.updateRememberedValue(drawBlock);
            }

            Function1 onDraw = (Function1) drawBlock;
            shadowModifier = new DropShadowModifier(shape, onDraw);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1194042578);
            $composer.endReplaceGroup();
            shadowModifier = emptyModifier;
         }

         // The chain is: decorated caller modifier, then the optional shadow, then full width,
         // then the call that receives accentColor and the shared shape.
         Modifier backgroundModifier = androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(baseModifier.then(shadowModifier), 1.0F), accentColor, shape);
         boolean dragStateChanged = bufferChanged == 256;
         Object dragStateBlock = $composer.rememberedValue();
         if (dragStateChanged || dragStateBlock == Composer.Companion.getEmpty()) {
            dragStateBlock = new BufferLambda(progressBuffer, (byte) 0);
            $composer.updateRememberedValue(dragStateBlock);
         }

         // Drag state is derived from a remembered buffer block (variant 0). The fling behavior
         // below also wraps the same buffer, so dragging and flinging act on one state.
         NestedScrollHandler dragState = ButtonContent.rememberDragState((Function1) dragStateBlock, $composer);
         ScrollOrientation orientation = ScrollOrientation.Vertical;
         boolean flingChanged = bufferChanged == 256;
         Object flingBlock = $composer.rememberedValue();
         if (flingChanged || flingBlock == Composer.Companion.getEmpty()) {
            flingBlock = new BufferFlingBehavior(progressBuffer);
            $composer.updateRememberedValue(flingBlock);
         }

         // Makes the outer node scrollable vertically through dragState and the buffer fling
         // behavior, passing resolvedColorFilterHost through. actionHandler is then applied
         // through InsetsModifiers.applyInsets on top.
         Modifier columnModifier = InsetsModifiers.applyInsets(ScrollableModifiers.scrollable(backgroundModifier, dragState, orientation,
            resolvedColorFilterHost, false, false, (BufferFlingBehavior) flingBlock, null, 216), actionHandler);
         BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(Arrangements.Start, Alignment.Companion.getCenterVertically(), $composer, 0);
         // Key hash, composition locals and materialized modifier are read before the node starts,
         // so they describe this position in composition.
         int keyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposableSingletons.defaults.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         // The setters are fetched once and reused by every child node below, keeping policy,
         // locals, key hash and modifier updates in the same order for each node.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set($composer, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set($composer, boxedKeyHash, setKeyHash);
         Function1 initializeHook = ComposeNodeFactories.initializeHook;
         Updater3.initialize($composer, initializeHook);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set($composer, materialized, setModifier);
         // The leading slot exists only when a leadingButton was supplied. It gets full width,
         // horizontal padding and a top inset of Dimens.leadingTopPadding.
         if (resolvedLeadingButton != null) {
            $composer.startReplaceGroup(1468350592);
            Modifier leadingModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(
               SizeKt.fillMaxWidth(emptyModifier, 1.0F), padding, 0.0F, 2), 0.0F, Dimens.leadingTopPadding, 0.0F, 0.0F, 13);
            MeasurePolicy leadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int leadingKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap leadingLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier leadingMaterialized = ComposedModifierKt.materializeModifier($composer, leadingModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set($composer, leadingPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, leadingLocalMap, setLocalMap);
            NodeUpdates.setKeyHash(leadingKeyHash, $composer, setKeyHash, $composer, initializeHook);
            NodeUpdater.set($composer, leadingMaterialized, setModifier);
            // Shifting by 24 and masking with 14 moves the leadingButton slot (bits 25 to 27) down
            // to slot 0, the position the invoked block expects its first argument in.
            ListFormatter.invokeInBox(resolvedChanged >> 24 & 14, resolvedLeadingButton, $composer, true, false);
         } else {
            $composer.startReplaceGroup(1468619672);
            $composer.endReplaceGroup();
         }

         // The header row is full width with height Dimens.toolbarHeight, and padding -
         // progressWidth is passed to the padding call. With padding 16 and progressWidth 12 that
         // argument is 4.
         Modifier rowModifier = androidx.compose.foundation.layout.a.h(SizeModifiers.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
            Dimens.toolbarHeight), padding - progressWidth, 0.0F, 2);
         ArrangementKey rowAlignment = Alignment.Companion.getStart();
         ImageState rowPolicy = ImageStateFactory.rowPolicy(Arrangements.Top, rowAlignment, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, rowLocalMap, setLocalMap);
         NodeUpdates.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, initializeHook);
         NodeUpdater.set($composer, rowMaterialized, setModifier);
         if (onLabelClick != null) {
            $composer.startReplaceGroup(-1949678125);
            // The flags keep the onLabelClick slot in place and move the contentDescription slot
            // from bits 13-15 down to bits 7-9. This matches the icon, click and description
            // argument order.
            BooleanAdapterBase.RenderLabelledIcon((IconVector) NavigationIcons.lazyIcon.getValue(), onLabelClick, contentDescription, $composer,
               resolvedChanged & 112 | resolvedChanged >> 6 & 896);
            // After the icon the gap is iconSpacing - progressWidth, because the icon already has
            // progressWidth of empty space beside its glyph.
            DividerComposables.emitNode($composer,
               SizeModifiers.width(emptyModifier, Dimens.iconSpacing - progressWidth));
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1949446214);
            // Without a navigation icon, a progressWidth spacer brings the title back to the
            // padding line. Example: 4 of row padding plus a 12 spacer starts the title at 16.
            DividerComposables.emitNode($composer,
               SizeModifiers.width(emptyModifier, progressWidth));
            $composer.endReplaceGroup();
         }

         TextStyle2 titleStyle = Dimens.titleStyle;
         long titleColor = ThemeLocals.currentTheme($composer).getTextColor();
         ModifierFactory rowScope = ModifierFactory.INSTANCE;
         // The title alpha follows labelSpacing.transform(fraction), so it varies with the raw
         // collapse fraction rather than with the animated progress value.
         Modifier titleModifier = ComposableLambdas.alpha(rowScope.interpolate(1.0F, emptyModifier, true),
            labelSpacing.transform(fraction));
         Modifier titleSemantics;
         if (fraction < 0.5F) {
            $composer.startReplaceGroup(1876794557);
            Object titleSemanticsBlock = $composer.rememberedValue();
            if (titleSemanticsBlock == Composer.Companion.getEmpty()) {
               titleSemanticsBlock = new FieldMappingFunction((byte) 20);
               $composer.updateRememberedValue(titleSemanticsBlock);
            }

            titleSemantics = FlowOps.transform(emptyModifier, (Function1) titleSemanticsBlock);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1876795470);
            $composer.endReplaceGroup();
            titleSemantics = emptyModifier;
         }

         // resolvedChanged & 14 passes the label slot unchanged as the text's first-argument slot.
         TextHelper.text(label, titleModifier.then(titleSemantics), titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
            null, titleStyle, $composer, resolvedChanged & 14, 24960, 110584);
         // Trailing actions are placed only when supplied. They sit after an iconSpacing gap in a
         // row spaced by Dimens.itemSpacing.
         if (resolvedTrailingButton != null) {
            $composer.startReplaceGroup(-1948807645);
            DividerComposables.emitNode($composer,
               SizeModifiers.width(emptyModifier, Dimens.iconSpacing));
            // The actions row gets progressWidth as an inset only when there is no subtitle-click
            // icon after it. That way the last action glyph, not its touch area, meets the row
            // padding.
            Modifier actionsModifier = androidx.compose.foundation.layout.a.j(emptyModifier,
               0.0F, 0.0F, onSubtitleClick == null ? progressWidth : 0.0F, 0.0F, 11);
            float actionSpacing = Dimens.itemSpacing;
            SpacedArrangement actionsArrangement = new SpacedArrangement(actionSpacing, true, new SpacingAlignment((byte) 1));
            int actionsChanged = resolvedChanged1 << 3 & 7168 | 384;
            ImageState actionsPolicy = ImageStateFactory.rowPolicy(actionsArrangement, rowAlignment, $composer, 48);
            int actionsKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier($composer, actionsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set($composer, actionsPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, actionsLocalMap, setLocalMap);
            NodeUpdates.setKeyHash(actionsKeyHash, $composer, setKeyHash, $composer, initializeHook);
            NodeUpdater.set($composer, actionsMaterialized, setModifier);
            resolvedTrailingButton.invoke(rowScope, $composer, actionsChanged >> 6 & 112 | 6);
            $composer.endNode();
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1948260836);
            $composer.endReplaceGroup();
         }

         if (onSubtitleClick != null) {
            $composer.startReplaceGroup(-1948219947);
            DividerComposables.emitNode($composer,
               SizeModifiers.width(emptyModifier, Dimens.iconSpacing - progressWidth));
            // Shifting by 12 and masking with 1008 moves the onSubtitleClick and
            // subtitleContentDescription slots (bits 16 to 21) to bits 4 to 9. Those are the click
            // and description slots of RenderLabelledIcon.
            BooleanAdapterBase.RenderLabelledIcon(LazyHolder4.getHolderValue(), onSubtitleClick, subtitleContentDescription,
               $composer, resolvedChanged >> 12 & 1008);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1947997956);
            $composer.endReplaceGroup();
         }

         // Closes the header row node.
         $composer.endNode();
         // The body box is full width. Its drag-stop handler wraps the same buffer and is rebuilt
         // with it.
         Modifier bodyBase = ComposeHelpersKt3.withDefaultLayer(SizeKt.fillMaxWidth(emptyModifier, 1.0F));
         boolean dragStopChanged = bufferChanged == 256;
         Object dragStopBlock = $composer.rememberedValue();
         if (dragStopChanged || dragStopBlock == Composer.Companion.getEmpty()) {
            dragStopBlock = new Label(progressBuffer, (byte) 18);
            $composer.updateRememberedValue(dragStopBlock);
         }

         Modifier bodyModifier = ChannelFactory.onDragStopped(bodyBase, (DragStopHandler) dragStopBlock);
         MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
         int bodyKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap bodyLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier bodyMaterialized = ComposedModifierKt.materializeModifier($composer, bodyModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, bodyPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, bodyLocalMap, setLocalMap);
         NodeUpdates.setKeyHash(bodyKeyHash, $composer, setKeyHash, $composer, initializeHook);
         NodeUpdater.set($composer, bodyMaterialized, setModifier);
         boolean offsetChanged = bufferChanged == 256;
         Object offsetBlock = $composer.rememberedValue();
         if (offsetChanged || offsetBlock == Composer.Companion.getEmpty()) {
            // Variant 1 of BufferLambda over the same buffer is passed to AppHelpers4.mapModifier
            // for the content box.
            offsetBlock = new BufferLambda(progressBuffer, (byte) 1);
            $composer.updateRememberedValue(offsetBlock);
         }

         // Content alpha is 1 - fraction, the mirror of the title fade. Example: a fraction of
         // 0.25 leaves the content at 0.75 alpha, and a fully collapsed buffer at 0.
         Modifier contentFade = ComposableLambdas.alpha(AppHelpers4.mapModifier(emptyModifier, (Function1) offsetBlock), 1.0F - fraction);
         Modifier contentSemantics;
         if (fraction >= 0.5F) {
            $composer.startReplaceGroup(-113790373);
            Object contentSemanticsBlock = $composer.rememberedValue();
            if (contentSemanticsBlock == Composer.Companion.getEmpty()) {
               contentSemanticsBlock = new FieldMappingFunction((byte) 21);
               $composer.updateRememberedValue(contentSemanticsBlock);
            }

            contentSemantics = FlowOps.transform(emptyModifier, (Function1) contentSemanticsBlock);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-113789460);
            $composer.endReplaceGroup();
            contentSemantics = emptyModifier;
         }

         Modifier contentModifier = contentFade.then(contentSemantics);
         MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
         int contentKeyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, contentPolicy, setMeasurePolicy);
         NodeUpdater.set($composer, contentLocalMap, setLocalMap);
         NodeUpdates.setKeyHash(contentKeyHash, $composer, setKeyHash, $composer, initializeHook);
         NodeUpdater.set($composer, contentMaterialized, setModifier);
         // Shifting by 9 and masking with 14 moves the content slot (bits 10-12) to slot 0 for the
         // content call.
         content.invoke($composer, resolvedChanged1 >> 9 & 14);
         // The three closes end the content box, then the body box, then the outer node, in
         // reverse order of opening.
         $composer.endNode();
         $composer.endNode();
         $composer.endNode();
      } else {
         // On a skip, the previous children stay as they are. The passed values are kept only so
         // the restart block below re-invokes with them.
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedLeadingButton = leadingButton;
         resolvedOverscrollStyle = overscrollStyle;
         resolvedColorFilterHost = colorFilterHost;
         resolvedTrailingButton = trailingButton;
      }

      // A null scope means nothing can trigger a restart of this group. Otherwise the stored
      // invoker holds the resolved values and the caller's original flag words, so a later restart
      // repeats the same call.
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComponentInvoker(label, onLabelClick, progressBuffer, resolvedModifier, contentDescription,
            onSubtitleClick, subtitleContentDescription, actionHandler, resolvedLeadingButton, resolvedOverscrollStyle,
            resolvedColorFilterHost, accentColor, resolvedTrailingButton, content, changed, changed1, defaultFlags);
      }

   }

   /**
    * Lays out an optional overline subtitle, a headline label and optional body text in a
    * full-width column spaced by Dimens.itemSpacing. changed1 bit 4 marks an omitted subtitle and
    * bit 16 an omitted horizontalPadding. composer must be a ComposeHostImpl.
    */
   public static final void ProgressOverlayText(String label, Modifier modifier, String subtitle, String subtitleContentDescription, float horizontalPadding, ComposeHost composer, int changed, int changed1) {
      ComposeHostImpl $composer = (ComposeHostImpl) composer;
      $composer.startRestartGroup(-1458486309);
      // The label slot is always compared, whatever the caller's flags say.
      int labelChanged = changed | ($composer.changed(label) ? 4 : 2);
      // The modifier slot is set without a comparison.
      int modifierChanged = labelChanged | 48;
      int subtitleDefault = changed1 & 4;
      int subtitleChanged;
      String resolvedSubtitle;
      if (subtitleDefault != 0) {
         // With an omitted subtitle, 432 sets both the modifier and subtitle slots without
         // comparing the subtitle.
         subtitleChanged = labelChanged | 432;
         resolvedSubtitle = subtitle;
      } else {
         resolvedSubtitle = subtitle;
         subtitleChanged = modifierChanged | ($composer.changed(subtitle) ? 256 : 128);
      }

      int descriptionChanged = subtitleChanged | ($composer.changed(subtitleContentDescription) ? 2048 : 1024);
      int paddingChanged;
      // Padding counts as changed (16384) only when the caller supplied it and the composer
      // reports a new value. An omitted padding always takes the unchanged pattern 8192.
      if ((changed1 & 16) == 0 && $composer.changed(horizontalPadding)) {
         paddingChanged = 16384;
      } else {
         paddingChanged = 8192;
      }

      int resolvedChanged = descriptionChanged | paddingChanged;
      Modifier resolvedModifier;
      // The skip test checks bit 0 and slots 0 to 4 only, so every tracked parameter has to
      // compare equal before the body is skipped.
      if ($composer.shouldExecute((resolvedChanged & 9363) != 9362, resolvedChanged & 1)) {
         $composer.startDefaults();
         Modifier.Companion emptyModifier = Modifier.Companion;
         // Reused defaults still clear the padding slot when padding was omitted, since that slot
         // came from no real comparison.
         if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            resolvedChanged = (changed1 & 16) != 0 ? resolvedChanged & -57345 : resolvedChanged;
            resolvedModifier = modifier;
         } else {
            // An omitted subtitle resolves to null here, which hides the overline text below.
            if (subtitleDefault != 0) {
               resolvedSubtitle = null;
            }

            if ((changed1 & 16) != 0) {
               ThemeLocals.defaultLocalValue.getClass();
               horizontalPadding = Dimens.screenPadding;
               // The padding slot is cleared because Dimens.screenPadding now replaces the
               // argument.
               resolvedChanged &= -57345;
            }

            resolvedModifier = emptyModifier;
         }

         $composer.endDefaults();
         // The column is full width and uses the resolved horizontalPadding. Dimens.bottomPadding
         // is also passed to the next padding call.
         Modifier paddedModifier = androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), horizontalPadding, 0.0F, 2);
         Dimens dimens = ThemeLocals.defaultLocalValue;
         ThemeLocals.defaultLocalValue.getClass();
         Modifier columnModifier = androidx.compose.foundation.layout.a.j(paddedModifier, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
         float spacing = Dimens.itemSpacing;
         BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment((byte) 1)),
            Alignment.Companion.getCenterVertically(), $composer, 0);
         int keyHash = Long.hashCode($composer.getCompoundKeyHash());
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposableSingletons.defaults.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         Updater3.initialize($composer, ComposeNodeFactories.initializeHook);
         NodeUpdater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // The overline is drawn only for a non-null subtitle. Its flags move the subtitle slot
         // (bits 7-9) down to slot 0.
         if (resolvedSubtitle != null) {
            $composer.startReplaceGroup(2040672329);
            ThemeLocals.currentLocalValue.getClass();
            TextStyle2 overlineStyle = Dimens.overlineStyle;
            long overlineColor = ThemeLocals.currentTheme($composer).getSecondaryTextColor();
            TextHelper.text(resolvedSubtitle, androidx.compose.foundation.layout.a.h(emptyModifier, 0.0F, Dimens.overlinePadding, 1), overlineColor,
               0L, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, $composer, resolvedChanged >> 6 & 14, 0, 131064);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2040935953);
            $composer.endReplaceGroup();
         }

         // A label that is empty or only whitespace is skipped entirely, so for example " "
         // produces no headline node.
         if (!StringsKt.isBlank(label)) {
            $composer.startReplaceGroup(2040986080);
            ThemeLocals.currentLocalValue.getClass();
            TextStyle2 headlineStyle = Dimens.headlineStyle;
            TextHelper.text(label, null, ThemeLocals.currentTheme($composer).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
               null, headlineStyle, $composer, resolvedChanged & 14, 0, 131066);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2041104593);
            $composer.endReplaceGroup();
         }

         // Non-null subtitleContentDescription is drawn as secondary-colored body text, not
         // attached as a description. Its slot (bits 10-12) moves to slot 0.
         if (subtitleContentDescription != null) {
            $composer.startReplaceGroup(2041155960);
            ThemeLocals.currentLocalValue.getClass();
            TextStyle2 bodyStyle = Dimens.bodyStyle;
            TextHelper.text(subtitleContentDescription, null, ThemeLocals.currentTheme($composer).getSecondaryTextColor(), 0L, 0L, null, null,
               0L, 0, false, 0, 0, null, bodyStyle, $composer, resolvedChanged >> 9 & 14, 0, 131066);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(2041282161);
            $composer.endReplaceGroup();
         }

         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      // The restart invoker receives the resolved subtitle and padding, so a restart keeps the
      // defaults chosen on this pass.
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComponentTextInvoker(label, resolvedModifier, resolvedSubtitle, subtitleContentDescription,
            horizontalPadding, changed, changed1);
      }

   }

   /**
    * The factory block is remembered once and never rebuilt, since it captures nothing. With an
    * empty inputs array, the saved buffer is keyed only by its position in composition.
    */
   public static final ProgressBuffer rememberProgressBuffer(ComposeHost composer) {
      Object[] inputs = new Object[0];
      ServiceHolder3 saver = ProgressBuffer.saver;
      ComposeHostImpl $composer = (ComposeHostImpl) composer;
      Object factory = $composer.rememberedValue();
      if (factory == Composer.Companion.getEmpty()) {
         factory = new BufferFactoryLambda((byte) 6);
         $composer.updateRememberedValue(factory);
      }

      // Passes the empty inputs, ProgressBuffer.saver and the factory to
      // Preconditions4.rememberSaved, then casts the result to ProgressBuffer.
      return (ProgressBuffer) Preconditions4.rememberSaved(inputs, saver, (Function0) factory, $composer, 384);
   }
}
