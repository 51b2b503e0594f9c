/*
 * Two composable functions that lay out content in a single layout node. renderSurface fills in
 * defaults for its modifier, arrangements, alignment and maxItems, then delegates to renderOverlay
 * with a fixed ClipHolder overflow. renderOverlay remembers an overflow handler, a RenderSpec, a
 * wrapped content list and a MultiContentMeasurePolicy, then emits the node with them. Both keep
 * per-parameter change state in packed int flags, three bits per parameter above a low force bit,
 * and skip their body when nothing differs. Each registers a restart lambda that holds its
 * arguments, so the runtime can call it again to recompose.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ComposeLayoutKt {
   public static final void renderSurface(
      Modifier modifier,
      ViewAdjuster horizontalArrangement,
      ArrangementSpec verticalArrangement,
      Alignment alignment,
      int maxItems,
      int maxLines,
      ComposableLambda content,
      Composer composer,
      int changed,
      int defaults
   ) {
      Composer composerImpl = (Composer) composer;
      // The group key must stay the same across compositions, so the runtime can match this call
      // with its stored slots.
      composerImpl.startRestartGroup(-1303174015);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier modifierValue;
      // When defaults bit 1 is set the caller omitted modifier, so its slot is marked static (6)
      // without comparing. If the caller already supplied a state in bits 1 and 2 it is trusted;
      // otherwise changed() compares with the stored value and marks 4 for different or 2 for
      // same.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifierValue = modifier;
      } else if ((changed & 6) == 0) {
         modifierValue = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifierValue = modifier;
         dirty = changed;
      }

      int horizontalDefault = defaults & 2;
      ViewAdjuster horizontalValue;
      if (horizontalDefault != 0) {
         dirty |= 0x30;
         horizontalValue = horizontalArrangement;
      } else if ((changed & 0x30) == 0) {
         horizontalValue = horizontalArrangement;
         dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
      } else {
         horizontalValue = horizontalArrangement;
      }

      int verticalDefault = defaults & 4;
      ArrangementSpec verticalValue;
      if (verticalDefault != 0) {
         dirty |= 0x180;
         verticalValue = verticalArrangement;
      } else if ((changed & 0x180) == 0) {
         verticalValue = verticalArrangement;
         dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
      } else {
         verticalValue = verticalArrangement;
      }

      int alignmentDefault = defaults & 8;
      if (alignmentDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
      }

      int maxItemsDefault = defaults & 0x10;
      if (maxItemsDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(maxItems) ? 16384 : 8192;
      }

      // Slot 5 (0x30000) is forced to static, so maxLines never triggers re-execution. content, in
      // slot 6, is compared by instance through changedInstance.
      int flags = dirty | 0x30000;
      if ((changed & 0x180000) == 0) {
         flags |= composerImpl.changedInstance(content) ? 1048576 : 524288;
      }

      Alignment alignmentValue;
      // Mask 0x92493 keeps the force bit and the low bit of each of the seven slots. The result
      // equals 0x92492 (599186) only when every slot is same or static and force is clear; only
      // then is the first argument false.
      if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
         // Defaults are substituted only on the executing path. On the skip path the values stay
         // as the caller passed them.
         if (modifierDefault != 0) {
            modifierValue = Modifier.Companion;
         }

         if (horizontalDefault != 0) {
            horizontalValue = Arrangement.Start;
         }

         if (verticalDefault != 0) {
            verticalValue = Arrangement.Top;
         }

         if (alignmentDefault != 0) {
            alignmentValue = StringAdapter.DEFAULT_ALIGNMENT;
         } else {
            alignmentValue = alignment;
         }

         if (maxItemsDefault != 0) {
            maxItems = Integer.MAX_VALUE;
         }

         // Slots 0 to 5 pass through unchanged. Overflow's slot 6 is forced to static (0x180000)
         // because ClipHolder.INSTANCE is a constant. content moves from slot 6 to renderOverlay's
         // slot 7 by shifting three bits; for example, a different content, 0x100000, becomes
         // 0x800000.
         renderOverlay(
            modifierValue,
            horizontalValue,
            verticalValue,
            alignmentValue,
            maxItems,
            ClipHolder.INSTANCE,
            content,
            composerImpl,
            flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags
               | flags << 3 & 0x1c00000
         );
         maxLines = Integer.MAX_VALUE;
      } else {
         composerImpl.skipToGroupEnd();
         alignmentValue = alignment;
      }

      // When a scope is returned, its listener reruns renderSurface with the resolved values and
      // with the caller's original changed and defaults words.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ComposableRenderLambda(modifierValue, horizontalValue, verticalValue, alignmentValue, maxItems, maxLines, content, changed, defaults);
      }
   }

   public static final void renderOverlay(
      Modifier modifier,
      ViewAdjuster horizontalArrangement,
      ArrangementSpec verticalArrangement,
      Alignment alignment,
      int maxItems,
      ClipHolder overflow,
      ComposableLambda content,
      Composer composer,
      int changed
   ) {
      Composer composerImpl = (Composer) composer;
      // This function has its own group key and restart group, separate from renderSurface's.
      composerImpl.startRestartGroup(-1956591841);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(verticalArrangement) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changed(maxItems) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changed(Integer.MAX_VALUE) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changed(overflow) ? 1048576 : 524288;
      }

      // content is in slot 7 (0x1c00000) here, checked by instance unless the caller already gave
      // its state.
      int flags = (changed & 0xc00000) == 0 ? dirty | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : dirty;
      // Same skip test as renderSurface, widened to eight slots: mask 0x492493 against 0x492492
      // (4793490).
      if (composerImpl.shouldExecute((flags & 0x492493) != 4793490, flags & 1)) {
         // overflowChanged is 1 only when overflow's slot reads as different (0x100000). A static
         // slot, as renderSurface passes, keeps the remembered handler after the first
         // composition.
         int overflowFlags = flags & 0x380000;
         int overflowChanged = overflowFlags == 1048576 ? 1 : 0;
         // rememberedValue reads the next remembered slot in order, and SizeConstants.DEFAULT_SIZE
         // is treated as the marker for a slot never written. The four remember blocks below must
         // keep their order so that each reads back its own value.
         Object rememberedHandler = composerImpl.rememberedValue();
         Object empty = SizeConstants.DEFAULT_SIZE;
         if (overflowChanged != 0 || rememberedHandler == empty) {
            overflow.getClass();
            OverflowMode mode = OverflowMode.Clip;
            rememberedHandler = new FlowLayoutOverflowHandler();
            composerImpl.updateRememberedValue(rememberedHandler);
         }

         FlowLayoutOverflowHandler overflowHandler = (FlowLayoutOverflowHandler) rememberedHandler;
         // Shifting by three drops modifier's slot, so horizontal sits in the lowest slot of
         // shifted. Each term calls changed() when its slot is uncertain (0, since 0^6 = 6 > 4)
         // and counts a different slot (4) as changed; same (2) and static (6) skip the call. The
         // terms are joined with non-short-circuit |, so every needed changed() call runs even
         // after one has already reported a change.
         int shifted = flags >> 3;
         boolean invalid = ((shifted & 0xe ^ 6) > 4 && composerImpl.changed(horizontalArrangement) || (shifted & 6) == 4)
            | ((shifted & 0x70 ^ 0x30) > 32 && composerImpl.changed(verticalArrangement) || (shifted & 0x30) == 32)
            | ((shifted & 0x380 ^ 0x180) > 256 && composerImpl.changed(alignment) || (shifted & 0x180) == 256)
            | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(maxItems) || (shifted & 0xc00) == 2048)
            | ((0xe000 & shifted ^ 0x6000) > 16384 && composerImpl.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
            | composerImpl.changed(overflowHandler);
         // RenderSpec is rebuilt on first composition or when any input changed. It captures both
         // arrangements with their default scales, the alignment wrapped as a cross-axis element,
         // maxItems and the remembered handler.
         Object rememberedSpec = composerImpl.rememberedValue();
         if (invalid || rememberedSpec == empty) {
            float horizontalScale = horizontalArrangement.getDefaultScale();
            VerticalCrossAxisAlignmentElement crossAxisAlignment = new VerticalCrossAxisAlignmentElement(alignment);
            float verticalScale = verticalArrangement.getDefaultScale();
            RenderSpec spec = new RenderSpec(horizontalArrangement, verticalArrangement, horizontalScale, crossAxisAlignment, verticalScale, maxItems, overflowHandler);
            composerImpl.updateRememberedValue(spec);
            rememberedSpec = spec;
         }

         RenderSpec renderSpec = (RenderSpec) rememberedSpec;
         // The content list is rebuilt when overflow (slot 6), content (slot 7) or the max-lines
         // slot (slot 5) reads as different. For example, a new content lambda sets 0x800000,
         // which makes contentChanged 1.
         int contentChanged = (overflowFlags == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
            | ((flags & 0x70000) == 131072 ? 1 : 0);
         Object rememberedContents = composerImpl.rememberedValue();
         if (contentChanged != 0 || rememberedContents == empty) {
            ArrayList list = new ArrayList<>();
            rememberedContents = list;
            // content is wrapped in a single ComposableLambdaImpl inside a one-element list.
            ComposeSwitchLambda4 wrappedContent = new ComposeSwitchLambda4(content, (byte) 4);
            list.add(new ComposableLambdaImpl(-1192950673, true, wrappedContent));
            overflow.getClass();
            OverflowMode mode = OverflowMode.Clip;
            composerImpl.updateRememberedValue(rememberedContents);
         }

         ComposableLambda listContent = ComposeScreens4.listContent((List) rememberedContents);
         // The measure policy is recreated only when the remembered RenderSpec instance is
         // reported as changed.
         boolean specChanged = composerImpl.changed(renderSpec);
         Object rememberedPolicy = composerImpl.rememberedValue();
         if (specChanged || rememberedPolicy == empty) {
            rememberedPolicy = new MultiContentMeasurePolicy(renderSpec);
            composerImpl.updateRememberedValue(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
         // The composite key hash, the current composition locals and the materialized modifier
         // are gathered before the node is started, and are then set on it.
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeNodeSetters2.defaults.getClass();
         Function0 factory = ComposeNodeSetters.createNode;
         composerImpl.startReusableNode();
         // When inserting, a new node is created from the factory. On later compositions the
         // existing node is used again.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The measure policy, locals, key hash, init step and modifier are applied in that order
         // before any content is composed.
         NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.init(composerImpl, ComposeNodeSetters.initialize);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         // Content is composed last, inside the node that was just configured.
         ComposeUtils3.invokeAndSet(0, listContent, composerImpl, true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // As in renderSurface, a returned scope gets a lambda that reruns renderOverlay with the
      // same arguments and changed word.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new OverlayRenderLambda(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, overflow, content, changed);
      }
   }
}
