/*
 * Composable body for a section of past items. It emits a column holding a header with an action,
 * then either a single item row or, for any other item count including zero, a list with
 * remembered ids, saveable selection, a scroll effect and an item content lambda. Every callback
 * and flag comes from the constructor, and each remembered slot is rebuilt only when the inputs it
 * reads change. The two branches sit in replace groups with different keys, so switching between
 * one item and several replaces the emitted content.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewSectionContent implements ComposableBlock {
    public final boolean showPastBookingsInGermany;
    public final boolean showGermanWarning;
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onAction;

    public ReviewSectionContent(boolean showPastBookingsInGermany, boolean showGermanWarning, boolean enabled,
            List items, Function1 onSelect, Function1 onRemove, Function0 onAction) {
        this.showPastBookingsInGermany = showPastBookingsInGermany;
        this.showGermanWarning = showGermanWarning;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        SwipeAnimationState animationState = (SwipeAnimationState) scope;
        Composer uiComposer = (Composer) composer;
        int flags = (Integer) changedFlags;
        // When the caller has not settled whether the scope changed (bits 1 and 2 clear), the
        // composer's own comparison sets 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((Composer) uiComposer).changed(animationState) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear) lets
        // the composer skip; e.g. flags 18 skips, while 19 or 20 run.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) uiComposer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            boolean showPastBookingsInGermany = this.showPastBookingsInGermany;
            boolean showGermanWarning = this.showGermanWarning;
            boolean showBoth;
            // showBoth is passed to the single row and to the list content.
            if (showPastBookingsInGermany && showGermanWarning) {
                showBoth = true;
            } else {
                showBoth = false;
            }
            Modifier modifier = SwipeAnimationState.withSpringAnimation(animationState,
                    VenueComponents.withHorizontalPadding(composerImpl, showGermanWarning && !showPastBookingsInGermany));
            float spacing = Dimens.spacingLarge;
            // Children are spaced by Dimens.spacingLarge and aligned to the start.
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(spacing, true, new TypeUtilities((byte) 1)), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = NodeSetters.factory;
            // Emits the column node and applies its policy, locals, key hash and modifier.
            composerImpl.startNode();
            // On first insertion a node is created from NodeSetters.factory; on recomposition the
            // existing node is reused, and the setters below update it in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers.applyNodeUpdate(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier emptyModifier = Modifier.Companion;
            // The header and the single row share this horizontal padding value.
            Modifier headerModifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2);
            String header = StringResources_androidKt.stringResource(2131888421, composerImpl, 0);
            HeaderSize headerSize = HeaderSize.Sm;
            // The header action is a remembered composable lambda wrapping onAction.
            ComposableLambdaHolder headerAction = ComposableLambdaKt.rememberComposableLambda(-63342050, true, new DialogContentLambda(this.onAction, (byte) 8), composerImpl, 54);
            boolean enabled = this.enabled;
            // enabled is passed to the header, the row and the list content alike.
            UiHelpers.SectionHeader(header, headerModifier, headerSize, null, enabled, null, headerAction, composerImpl,
                    1573248, 40);
            // Both labels are read in this composition and passed to every item's actions.
            String firstLabel = StringResources_androidKt.stringResource(2131887068, composerImpl, 0);
            String secondLabel = StringResources_androidKt.stringResource(2131887087, composerImpl, 0);
            List items = this.items;
            int size = items.size();
            Function1 onSelect = this.onSelect;
            Function1 onRemove = this.onRemove;
            // Composer.Companion.getEmpty marks a slot that was never remembered, so each remember
            // block below also builds its value on first composition.
            Object empty = Composer.Companion.getEmpty();
            // Exactly one item takes the row branch; zero or several items take the list branch.
            if (size == 1) {
                composerImpl.startReplaceGroup(-309991626);
                PastItem item = (PastItem) CollectionsKt.first(items);
                Modifier rowModifier = androidx.compose.foundation.layout.a.h(emptyModifier, horizontalPadding, 0.0F, 2);
                String title = item.title;
                String subtitle = item.subtitle;
                String detail = item.detail;
                // The click lambda is rebuilt only when onSelect or the item instance changes.
                boolean clickChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ItemClickLambda(onSelect, item, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The row gets the item's title, subtitle and detail, the remembered click lambda
                // and a remembered actions lambda holding both labels and both callbacks.
                PastItemViews.PastItemRow(title, subtitle, detail, enabled, (Function0) onClick, rowModifier, showBoth,
                        ComposableLambdaKt.rememberComposableLambda(-1988801570, true, new PastItemActionsLambda(item, firstLabel, secondLabel, enabled, onSelect, onRemove), composerImpl, 54),
                        composerImpl, 12582912);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-308866605);
                AnimatedValue listState = ListStates.rememberSizeState(0, 0, 3, composerImpl);
                boolean itemsChanged = composerImpl.changed(items);
                Object ids = composerImpl.rememberedValue();
                // The id list is rebuilt from each item's id, in item order, only when items
                // changes.
                if (itemsChanged || ids == empty) {
                    // Capacity comes from the item count.
                    ArrayList idBuffer = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    ids = idBuffer;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        idBuffer.add(((PastItem) iterator.next()).id);
                    }
                    composerImpl.updateRememberedValue(ids);
                }
                List idList = (List) ids;
                Object[] inputs = new Object[0];
                boolean idsChanged = composerImpl.changedInstance(idList);
                Object stateFactory = composerImpl.rememberedValue();
                // The saveable state factory is renewed whenever a new id list instance is
                // remembered; rememberSaveable gets no extra inputs.
                if (idsChanged || stateFactory == empty) {
                    stateFactory = new ListStateSupplier(idList, (byte) 1);
                    composerImpl.updateRememberedValue(stateFactory);
                }
                StateHolder selection = (StateHolder) SaveableState.rememberSaveable(inputs, (Function0) stateFactory,
                        composerImpl, 0);
                // The scroll effect is rebuilt when the id list, selection or list state changes.
                boolean effectChanged = composerImpl.changedInstance(idList) | composerImpl.changed(selection)
                        | composerImpl.changed(listState);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollEffect(idList, listState, selection, null, (byte) 0);
                    composerImpl.updateRememberedValue(effect);
                }
                // idList is passed together with the effect to Effects.launchedEffect.
                Effects.launchedEffect(composerImpl, idList, (Function2) effect);
                // The content lambda is rebuilt if any of the seven values it captures changes.
                boolean contentChanged = composerImpl.changedInstance(items) | composerImpl.changedFlag(enabled)
                        | composerImpl.changed(onSelect) | composerImpl.changedFlag(showBoth)
                        | composerImpl.changed(firstLabel) | composerImpl.changed(secondLabel)
                        | composerImpl.changed(onRemove);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    AddressEditLambda editLambda = new AddressEditLambda(items, enabled, onSelect, showBoth, firstLabel,
                            secondLabel, onRemove);
                    composerImpl.updateRememberedValue(editLambda);
                    content = editLambda;
                }
                // The list state, showPastBookingsInGermany and the content lambda go to
                // VenueComponents.ActionButton.
                VenueComponents.ActionButton(listState, showPastBookingsInGermany, (Function1) content, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startNode; both branches must reach this point with their
            // replace group ended.
            composerImpl.endNode();
        } else {
            // skipToGroupEnd keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
