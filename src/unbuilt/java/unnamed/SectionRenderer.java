/*
 * Renders a section of stepper items as a full-width column composable, with the layout chosen by
 * a stored variant byte. Variant 0 places the items between a top and a bottom horizontal divider.
 * Any other value draws the frame with border modifiers instead. Both layouts emit each item
 * through SectionItems.Item with the shared click handlers and divider flag. Each opens a node,
 * runs the item loop inside a replace group and closes the node.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionRenderer implements ComposableBlock4 {
   /**
    * Chooses the switch branch in invokeBlock: 0 gives the divider layout and every other byte
    * gives the bordered layout.
    */
   public final byte variant;
   public final Function1 onLongClick;
   public final ServiceItem5 serviceItem;
   public final Function1 onClick;
   /**
    * Passed unchanged to every item, separately from the per-item flag that marks whether another
    * item follows.
    */
   public final boolean showDivider;

   public SectionRenderer(ServiceItem5 serviceItem, boolean showDivider, Function1 onClick, Function1 onLongClick, byte variant) {
      this.variant = variant;
      this.serviceItem = serviceItem;
      this.showDivider = showDivider;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composer, Object changed) {
      byte variant = this.variant;
      androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
      Modifier.Companion empty = Modifier.Companion;
      ServiceItem5 item = this.serviceItem;
      switch (variant) {
         case 0: {
            SwipeAnimationState animationScope = (SwipeAnimationState)scope;
            Composer composerArg = (Composer)composer;
            int flags = (Integer)changed;
            animationScope.getClass();
            // The body runs when (flags & 17) differs from 16 or the low force bit is set. With
            // flags of 16 the composer may skip to the group end; with 17 both checks say run.
            boolean shouldRun = (flags & 17) != 16;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer)composerArg;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               Modifier fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
               Typography theme = ThemeDefaults.defaultTheme;
               // The full-width modifier is combined with the theme background color and the
               // rectangle shape, and the result becomes the column's modifier.
               Modifier background = androidx.compose.foundation.a.b(fillWidth, ThemeDefaults.currentTheme(composerImpl).backgroundColor(), FlowLauncher.rectangleShape);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
               // The key hash, the composition locals and the materialized modifier are captured
               // before the node starts, then written into it by the setters below.
               int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
               ComposeNodeSetters2.defaults.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // startReusableNode pairs with the endNode at the end of this branch. A new node is
               // created only while inserting; otherwise the existing one is reused.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
               NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               long dividerColor = ThemeDefaults.currentTheme(composerImpl).outlineColor();
               ThemeDefaults.defaultTheme.getClass();
               // The top divider uses the theme outline color and divider thickness and is drawn
               // before any item.
               Dividers.HorizontalDivider(Typography.dividerThickness, 0, 1, dividerColor, composerImpl, null);
               // The replace group keeps the loop's slots under their own key, apart from the
               // surrounding dividers.
               composerImpl.startReplaceGroup(-741459386);
               Iterator iterator = item.getItems().iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object entry = iterator.next();
                  int nextIndex = index + 1;
                  // index starts at 0 and only grows, so it can turn negative only after passing
                  // Integer.MAX_VALUE. That case throws instead of handing out a negative index.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                  }

                  // The second argument is true for every item but the last: with three items,
                  // indices 0 and 1 get true and index 2 gets false. The list size is read again
                  // on each pass.
                  SectionItems.Item((StepperItem)entry, index < item.getItems().size() - 1, this.showDivider, this.onClick, this.onLongClick, composerImpl, 0);
                  index = nextIndex;
               }

               composerImpl.endReplaceGroup();
               Typography bottomTheme = ThemeDefaults.defaultTheme;
               long bottomDividerColor = ThemeDefaults.currentTheme(composerImpl).outlineColor();
               ThemeDefaults.defaultTheme.getClass();
               // The bottom divider matches the top one, so variant 0 draws both dividers even
               // when there are no items.
               Dividers.HorizontalDivider(Typography.dividerThickness, 0, 1, bottomDividerColor, composerImpl, null);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Uses the same casts and skip check as variant 0; only the column modifier differs,
            // and no divider composables are drawn.
            SwipeAnimationState animationScope = (SwipeAnimationState)scope;
            Composer composerArg = (Composer)composer;
            int flags = (Integer)changed;
            animationScope.getClass();
            boolean shouldRun = (flags & 17) != 16;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer)composerArg;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               Modifier fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
               Typography theme = ThemeDefaults.defaultTheme;
               Modifier background = androidx.compose.foundation.a.b(fillWidth, ThemeDefaults.currentTheme(composerImpl).backgroundColor(), FlowLauncher.rectangleShape);
               ThemeDefaults.defaultTheme.getClass();
               float thickness = Typography.dividerThickness;
               // Two border modifiers with the same theme thickness and outline color wrap the
               // background modifier. The bordered result is what the node materializes.
               Modifier bordered = BorderModifiers.edgeBorder(BorderModifiers.lineBorder(thickness, 0, 4, ThemeDefaults.currentTheme(composerImpl).outlineColor(), composerImpl, background), thickness, ThemeDefaults.currentTheme(composerImpl).outlineColor(), composerImpl, 0);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, bordered);
               ComposeNodeSetters2.defaults.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composerImpl, ComposeNodeSetters.applyCompositeKeyHash);
               NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // A replace group key different from variant 0 keeps the two layouts' loop slots
               // apart.
               composerImpl.startReplaceGroup(-245565731);
               Iterator iterator = item.getItems().iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object entry = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                  }

                  // Follows the same last-item rule as variant 0: only the final entry receives
                  // false.
                  SectionItems.Item((StepperItem)entry, index < item.getItems().size() - 1, this.showDivider, this.onClick, this.onLongClick, composerImpl, 0);
                  index = nextIndex;
               }

               composerImpl.endReplaceGroup();
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
