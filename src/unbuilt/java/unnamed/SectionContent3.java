/*
 * Three composable blocks selected by kind, each drawing the same items with the same click
 * callback. Kinds 0 and 1 emit a column node. For each item they build a remembered Function0
 * pairing onClick with that item, then render NamedNode rows through MembershipPrice.item for kind
 * 0 or ChoiceCardEntry cards through ChoiceCard.content for kind 1. Any other kind takes a
 * SwipeAnimationState, applies its spring animation and top padding, and passes the items, a
 * string-resource title and onClick to ImageUtils.itemsSection. Every path skips its work when the
 * composer allows.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class SectionContent3 implements ComposableBlock3 {
    /**
     * 0 selects the NamedNode column, 1 the ChoiceCardEntry column, and any other value the
     * animated section. items must hold the element type that the chosen path casts to.
     */
    public final byte kind;
    public final ImmutableList items;
    public final Function1 onClick;

    public SectionContent3(ImmutableList items, Function1 onClick, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object data, Object data2, Object data3) {
        byte kind = this.kind;
        // This is the marker rememberedValue returns for an empty slot. Each path compares against
        // it to decide whether to create and store a new value.
        Object empty = SizeConstants.DEFAULT_SIZE;
        TopArrangement top = Arrangement.TOP;
        Function1 onClick = this.onClick;
        ImmutableList items = this.items;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    ModifierDecorator scope = (ModifierDecorator) data;
                    Composer composer = (Composer) data2;
                    int changed = (Integer) data3;
                    scope.getClass();
                    // The scope argument is never compared, so only bits 0 and 4 matter. For
                    // example, changed=0x10 may skip, while 0x11 or 0 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        ThemeDefaults.INSTANCE.getClass();
                        // The section padding from Dimens is applied on both axes to a fresh
                        // modifier, not to one passed in.
                        Modifier modifier = androidx.compose.foundation.layout.a.g(emptyModifier, Dimens.sectionHorizontalPadding, Dimens.sectionVerticalPadding);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        UiNodeFactory.Companion.getClass();
                        Function0 function0 = ComposeUiNode.Companion.getConstructor();
                        // This opens the column node, created while inserting and reused
                        // otherwise. The matching endNode comes after the loop.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdates.reconcile(composerImpl, UiNodeSetters.CHECK_CHILDREN);
                        // The endReplaceGroup after the loop pairs with this call, so every item
                        // is composed between the two.
                        Iterator iterator = LayoutLoops.beginItems(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), -1965257858, items);
                        while (iterator.hasNext()) {
                            NamedNode node = (NamedNode) iterator.next();
                            // The non-short-circuit | makes both changed calls run, so each
                            // records its value in the slot table even when the first already
                            // reports a change.
                            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(node);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // A new Action20 binding onClick to this node is made only when either
                            // input changed or the slot is empty, so an unchanged row keeps the
                            // same callback.
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new Action20(onClick, node, (byte) 21);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            MembershipPrice.item(node, (Function0) rememberedValue, composerImpl, 0);
                        }
                        // The item group is closed before the node, mirroring the opening order;
                        // swapping these two would unbalance the composer.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ModifierDecorator scope = (ModifierDecorator) data;
                    Composer composer = (Composer) data2;
                    int changed = (Integer) data3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        // Kind 1's column fills the full width and has no section padding, unlike
                        // kind 0.
                        Modifier modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        UiNodeFactory.Companion.getClass();
                        Function0 function0 = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdates.reconcile(composerImpl, UiNodeSetters.CHECK_CHILDREN);
                        Iterator iterator = LayoutLoops.beginItems(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), -1909295047, items);
                        while (iterator.hasNext()) {
                            ChoiceCardEntry choiceCardEntry = (ChoiceCardEntry) iterator.next();
                            // Only title, subtitle, iconRes and badge reach the card. The whole
                            // entry is what the change check compares and what the click callback
                            // captures.
                            String title = choiceCardEntry.title;
                            String subtitle = choiceCardEntry.subtitle;
                            Integer iconRes = choiceCardEntry.iconRes;
                            String badge = choiceCardEntry.badge;
                            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(choiceCardEntry);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new Action20(onClick, choiceCardEntry, (byte) 27);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            ChoiceCard.content(title, subtitle, iconRes, badge, (Function0) rememberedValue, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This path receives a SwipeAnimationState rather than a layout scope. The
                    // state is compared because it feeds the modifier.
                    SwipeAnimationState swipeAnimationState = (SwipeAnimationState) data;
                    Composer composer = (Composer) data2;
                    int changed = (Integer) data3;
                    swipeAnimationState.getClass();
                    // When bits 1 and 2 are empty, the composer is asked about the state and
                    // records 4 if it changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(swipeAnimationState) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18: state unchanged and
                    // bit 0 clear. For example, 0x12 may skip, while 0x14 runs.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int flags = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags)) {
                        // The spring animation is applied first, and the top padding then wraps
                        // the animated modifier, so the padding moves with the animation.
                        Modifier animated = SwipeAnimationState.withSpringAnimation(swipeAnimationState, emptyModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(animated, 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
                        // The title is looked up by resource id within this composition, so it
                        // follows the current configuration.
                        String title = StringResources_androidKt.stringResource(2131888397, composerImpl, 0);
                        ImageUtils.itemsSection(0, composerImpl, this.items, padded, title, this.onClick);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
