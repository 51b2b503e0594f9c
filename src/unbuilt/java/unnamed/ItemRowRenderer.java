/*
 * Renders one activity list entry as a four-argument composable item. It takes an item scope, an
 * index, a Composer and a changed mask, looks up the ActivityItem at that index through
 * items.getItem, and draws it with ActivityCards.ActivityListItem. With withDividers set, the item
 * sits inside a column layout node with the shaped modifier, followed by a Spacer for every index
 * except the last. Without it, the shaped modifier goes straight to the list item. In both
 * branches the primary and secondary callbacks are remembered per item and passed as null when
 * StringFormatter gives no matching action text.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRowRenderer implements CalendarDayRenderer {
    public final LazyListState items;
    public final boolean withDividers;
    public final int itemCount;
    public final Function1 onAction;

    public ItemRowRenderer(LazyListState items, boolean withDividers, int itemCount, Function1 onAction) {
        this.items = items;
        this.withDividers = withDividers;
        this.itemCount = itemCount;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope2 itemScope = (LayoutScope2) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // If the caller left bits 16 and 32 unset, the composer is asked whether the index
        // changed: 32 marks it changed and 16 unchanged, so a mask of 0 with a changed index
        // becomes 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) composer).changedInt(intValue) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // 145 keeps bits 1, 16 and 128, so the first argument is false only when 16 and 128 are
        // set and 1 is clear, as in 144. In that case shouldExecute may skip the whole item.
        if (composerImpl.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            ActivityItem activityItem = (ActivityItem) this.items.getItem(intValue);
            // When no item exists at this index, nothing is drawn; the return comes before any
            // group starts, so no group is left open.
            if (activityItem == null) {
                return Unit.INSTANCE;
            }
            boolean z = this.withDividers;
            int i = this.itemCount;
            Function1 function1 = this.onAction;
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (z) {
                // Each branch opens a replace group with its own key, so toggling withDividers
                // discards the other branch's state instead of reusing it. Every start must be
                // matched by endReplaceGroup.
                composerImpl.startReplaceGroup(-765142023);
                Modifier listItemShape = ActivityCards.listItemShape(intValue, i, composerImpl);
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, StringAdapter3.startAlignment, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, listItemShape);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emits a layout node: a new node is created while inserting, and the existing one
                // is reused otherwise. The measure policy, composition locals, key hash, attach
                // step and modifier are then set before the children. endNode below closes the
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.apply(composerImpl, NodeUpdaters.applyOnAttach);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // The callback is rebuilt only when onAction or the item changes, or when nothing
                // has been remembered yet; otherwise the remembered instance is reused.
                boolean z2 = composerImpl.changed(function1) | composerImpl.changedInstance(activityItem);
                Object remembered = composerImpl.rememberedValue();
                if (z2 || remembered == emptyMarker) {
                    remembered = new ItemActionCallback(function1, activityItem, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // Without primary action text, the primary callback is passed as null.
                if (StringFormatter.primaryActionText(activityItem) == null) {
                    function0 = null;
                }
                boolean z3 = composerImpl.changed(function1) | composerImpl.changedInstance(activityItem);
                Object remembered2 = composerImpl.rememberedValue();
                if (z3 || remembered2 == emptyMarker) {
                    remembered2 = new ItemActionCallback(function1, activityItem, (byte) 0);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                ActivityCards.ActivityListItem(activityItem, function0, StringFormatter.secondaryActionText(activityItem) == null ? null : function02, null, true, composerImpl, 24576, 8);
                // Example with itemCount 3: indexes 0 and 1 get a spacer and index 2 does not. f,
                // the leading content size plus the leading spacing, is passed to the spacer's
                // modifier.
                if (intValue < i - 1) {
                    composerImpl.startReplaceGroup(930558178);
                    float leadingSize = Dimens.leadingContentSize;
                    float f = leadingSize + Dimens.leadingContentSpacing;
                    SpacerSized.Spacer(androidx.compose.foundation.layout.a.j(Modifier.Companion, f, 0.0f, 0.0f, 0.0f, 14), null, composerImpl, 0, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty group keeps the group structure the same shape whether or not a
                    // spacer is emitted.
                    composerImpl.startReplaceGroup(930856088);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-764227182);
                Modifier listItemShape2 = ActivityCards.listItemShape(intValue, i, composerImpl);
                // Same remember rule as in the withDividers branch, with different variant bytes
                // for the two callbacks.
                boolean z4 = composerImpl.changed(function1) | composerImpl.changedInstance(activityItem);
                Object remembered3 = composerImpl.rememberedValue();
                if (z4 || remembered3 == emptyMarker) {
                    remembered3 = new ItemActionCallback(function1, activityItem, (byte) 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                if (StringFormatter.primaryActionText(activityItem) == null) {
                    function03 = null;
                }
                boolean z5 = composerImpl.changed(function1) | composerImpl.changedInstance(activityItem);
                Object remembered4 = composerImpl.rememberedValue();
                if (z5 || remembered4 == emptyMarker) {
                    remembered4 = new ItemActionCallback(function1, activityItem, (byte) 2);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function0 function04 = (Function0) remembered4;
                ActivityCards.ActivityListItem(activityItem, function03, StringFormatter.secondaryActionText(activityItem) != null ? function04 : null, listItemShape2, false, composerImpl, 0, 16);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Reached when shouldExecute allows skipping, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
