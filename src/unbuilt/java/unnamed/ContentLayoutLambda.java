/*
 * Composable body that builds a fixed tree of layout nodes. An outer column is drawn with color in
 * the default shape. Inside it, a box takes the column's remaining weight, and an inner column
 * within that box holds an optional trailing slot followed by content. The optional icon sits in
 * the box next to that inner column, and a spacer built with borderColor closes the outer column
 * when hasBorder is false. Each node is opened with startReusableNode and closed with endNode in
 * strict nesting, and each optional part has its own replace group.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Called with the composer and a changed-flags integer. The fields are captured when the lambda is
 * created and read on every composition.
 */
public final class ContentLayoutLambda implements Function2 {
   public final long color;
   public final boolean hasBorder;
   public final long borderColor;
   public final CardStateHolder icon;
   /**
    * May be null, in which case no trailing box is emitted.
    */
   public final Function2 trailing;
   /**
    * Rendered inside the inner column with the shared column scope.
    */
   public final ComposableLambda content;

   public ContentLayoutLambda(long color, boolean hasBorder, long borderColor, CardStateHolder icon, Function2 trailing, ComposableLambda content) {
      this.color = color;
      this.hasBorder = hasBorder;
      this.borderColor = borderColor;
      this.icon = icon;
      this.trailing = trailing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      int changed = (Integer)changedArg;
      // shouldDraw is false only when the low two bits equal 2. shouldExecute takes that together
      // with bit 0 and decides whether the body runs or the group is skipped.
      boolean shouldDraw = (changed & 3) != 2;
      int skipBit = changed & 1;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(shouldDraw, skipBit)) {
         ShapeSpec shape = Shapes.defaultShape;
         Modifier.Companion modifier = Modifier.Companion;
         Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, this.color, shape);
         HorizontalBias horizontal = StringAdapter.defaultHorizontal;
         androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultVertical;
         // The measure policy, compound key hash, composition locals and materialized modifier are
         // all gathered before the node is started, then written into it by the NodeUpdater.set
         // calls below.
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composerImpl, 0);
         int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
         UiNodeFactory.companion.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Every node here follows the same sequence. A reusable node is started, created while
         // the composer is inserting or reused otherwise, and then given its policy, locals, key
         // hash and modifier in that order.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, outerLocals, setLocals);
         Integer boxedKeyHash = outerKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
         NodeAction keyHashAction = UiNodeCompanion.keyHashAction;
         Updaters.apply(composerImpl, keyHashAction);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, outerModifier, setModifier);
         ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
         // Weight 1 with fill false, so the box shares the column's leftover height without being
         // forced to fill it.
         Modifier weightedModifier = column.weight(1.0F, modifier, false);
         BoxAlignment boxAlignment = StringAdapter.defaultBoxAlignment;
         // The same cached box policy is requested again later for the trailing box.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, boxLocals, setLocals);
         // The later nodes set the key hash and apply keyHashAction through this one helper, where
         // the outer node did these as two separate steps.
         KeyHashes.update(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
         NodeUpdater.set(composerImpl, boxModifier, setModifier);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composerImpl, 0);
         int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, innerLocals, setLocals);
         KeyHashes.update(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
         NodeUpdater.set(composerImpl, innerModifier, setModifier);
         Function2 trailing = this.trailing;
         // Each branch opens a replace group with its own key, even the empty branch, so on
         // recomposition the composer can tell which branch ran before and replace its slots
         // instead of mismatching them.
         if (trailing != null) {
            composerImpl.startReplaceGroup(-1505860700);
            Modifier alignedModifier = column.align(modifier, StringAdapter.trailingAlignment);
            MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int trailingKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifierKt.materializeModifier(composerImpl, alignedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, trailingPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, trailingLocals, setLocals);
            KeyHashes.update(trailingKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            NodeUpdater.set(composerImpl, trailingModifier, setModifier);
            // The trailing content receives 0 as its changed flags.
            trailing.invoke(composerImpl, 0);
            // Closes the trailing box before its replace group ends, keeping node and group
            // nesting aligned.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1505685798);
            composerImpl.endReplaceGroup();
         }
         Integer contentFlags = 6;
         // Content is rendered after the trailing box, so it follows it in the inner column, and
         // it receives 6 as its changed flags.
         this.content.render(column, composerImpl, contentFlags);
         // Closes the inner column, so the icon below becomes its sibling inside the box.
         composerImpl.endNode();
         CardStateHolder icon = this.icon;
         if (icon != null) {
            composerImpl.startReplaceGroup(1527168541);
            Modifier widthModifier = LayoutModifiers.widthModifier(modifier);
            Dimensions.INSTANCE.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(widthModifier, Spacing.contentPadding, 0.0F, 2);
            BoxAlignment overlayAlignment = StringAdapter.overlayAlignment;
            // The icon is shown with the standard card style and aligned in the box by
            // overlayAlignment, on a modifier built from the width modifier and
            // Spacing.contentPadding.
            CardViews.show(icon, BoxScopeImpl.INSTANCE.align(paddedModifier, overlayAlignment), CardStyles.standard, composerImpl, 384);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1527812132);
            composerImpl.endReplaceGroup();
         }
         // Closes the box, so the spacer below becomes a child of the outer column placed after
         // the weighted box.
         composerImpl.endNode();
         if (!this.hasBorder) {
            composerImpl.startReplaceGroup(1943797391);
            // Emitted only when hasBorder is false: a full-width spacer built with borderColor and
            // the same shape as the outer column.
            Spacers.spacer(composerImpl, LayoutModifiers.sizeModifier(androidx.compose.foundation.a.b(ModifierUtils.fillFraction(modifier, 1.0F), this.borderColor, shape)));
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1944057822);
            composerImpl.endReplaceGroup();
         }
         // Closes the outer column; each startReusableNode above has exactly one matching endNode.
         composerImpl.endNode();
      } else {
         // When skipping, skipToGroupEnd keeps the previously composed nodes as they are.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
