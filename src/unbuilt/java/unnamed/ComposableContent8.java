/*
 * Renders one of several list layouts in Jetpack Compose from a single class, choosing the body by
 * the kind byte and drawing from the shared items list and expanded flag. invokeBlock receives a
 * Composer and a changed bitmask, lets the composer skip the group when nothing changed, and
 * otherwise emits layout nodes by hand in the composer's start, create-or-reuse, set, children,
 * end order. Several bodies build a column node, then walk items and place a spacer or divider
 * between neighbours. Kind 5 nests a new instance with kind 6 as a button's content, which falls
 * to the default body.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Every body is picked per call from kind, and each kind expects items of its own element type, so
 * kind and items must be chosen together at construction.
 */
public final class ComposableContent8 implements ComposableBlock4 {
    // selects which composable body invokeBlock renders
    public final byte kind;
    /**
     * Passed on unchanged: to the card content in kind 0, section items in kind 1, rows in kinds 2
     * and 3, the divider test in kind 4, the nested block in kind 5 and the placeholder modifiers
     * in the default body.
     */
    public final boolean expanded;
    /**
     * Element type must match kind: ListEntry for 0, SectionItemData for 1, DetailItem for 2,
     * FeatureLine for 3 and TextPair for the default body, while kind 4 hands the whole list to
     * ShimmerCard and kind 5 to the nested block; a mismatch fails with ClassCastException at the
     * first element.
     */
    public final ImmutableList items;

    /**
     * Fixes kind 4, the body that shows a ShimmerCard.
     */
    public ComposableContent8(ImmutableList items, boolean expanded) {
        kind = 4;
        this.expanded = expanded;
        this.items = items;
    }

    /**
     * Lets the caller pick any kind; values above 5, such as the 6 used by kind 5, run the default
     * body.
     */
    public ComposableContent8(ImmutableList items, boolean expanded, byte kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Top arrangement used by kinds 0 and 4, whose columns stack children without arrangement
        // spacing.
        VerticalArrangementPlacement arrangement = Arrangement.top;
        Modifier.Companion modifier = Modifier.Companion;
        boolean expanded = this.expanded;
        ImmutableList items = this.items;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    // Masking with 0x11 keeps the low force bit and bit 4; only a masked value of
                    // exactly 16 passes false, so changed 16 lets shouldExecute skip, while 0 or
                    // 17 pass true and the body runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    // When shouldExecute is false, the else branch calls skipToGroupEnd and the
                    // previous output of this group is kept.
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Column measure policy built from the top arrangement and start
                        // alignment.
                        LayoutPolicy policy = ColumnPolicies.rememberColumnMeasurePolicy(arrangement,
                                StringAdapter.startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit compound key into the int the key-hash
                        // setter takes.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Node emission must keep this order: startReusableNode, create the node
                        // when inserting or reuse it otherwise, apply the setters, emit children,
                        // then endNode; dropping any step leaves the composer's groups unbalanced.
                        composer.startReusableNode();
                        // getInserting is true when this position is composed for the first time,
                        // so a new node is built from the constructor; on later passes useNode
                        // keeps the existing node.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run only after the node exists: measure policy, composition
                        // locals and key hash first, then the init callback.
                        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.applyInit);
                        // The modifier setter, a group key and items all go to
                        // setModifierAndIterate, which yields the iterator the loop walks.
                        Iterator iterator = ComposeListHelpers.setModifierAndIterate(composer, materialized,
                                ComposeUiNode.Companion.getSetModifier(), -221599862, items);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE,
                            // which throwIndexOverflow reports.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            ListEntry entry = (ListEntry) element;
                            // Each entry becomes a card filled to full width, built from
                            // AppDimens.horizontalPadding and cornered with cardCornerRadius; its
                            // content is a remembered lambda wrapping EntryCardContent kind 0,
                            // carrying this entry and expanded.
                            ButtonComponent.render(SizeKt.fillMaxWidth(
                                    androidx.compose.foundation.layout.a.h(modifier, AppDimens.horizontalPadding, 0.0F, 2),
                                    1.0F), null, null, false, false, null, false,
                                    AppShapes.rounded(AppDimens.cardCornerRadius), false, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(796143758, true, new EntryCardContent(entry, expanded, (byte) 0), composer, 54),
                                    composer, 100663296, 3710);
                            // A spacer follows every card but the last: with three items, spacers
                            // come after indexes 0 and 1. Both branches open a group under a
                            // distinct key so the slot table stays aligned when an item stops or
                            // starts being last.
                            if (index != items.size() - 1) {
                                composer.startReplaceGroup(-178285160);
                                Spacers.verticalSpace(modifier, AppDimens.itemSpacing, composer, false);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-178179450);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                        // No startReplaceGroup in this branch pairs with this end; it balances the
                        // group set up with setModifierAndIterate, so the two calls must change
                        // together.
                        composer.endReplaceGroup();
                        // Closes the column node begun by startReusableNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Spacing comes from the spaced arrangement here, so no separator groups
                        // are emitted between section items.
                        float itemSpacing = AppDimens.itemSpacing;
                        LayoutPolicy policy = ColumnPolicies.rememberColumnMeasurePolicy(
                                new SpacedAlignedArrangement(itemSpacing, true, new AlignmentFunction((byte) 1)),
                                StringAdapter.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.applyInit);
                        Iterator iterator = ComposeListHelpers.setModifierAndIterate(composer, materialized,
                                ComposeUiNode.Companion.getSetModifier(), 1710106654, items);
                        // No index is tracked because nothing depends on an item's position.
                        while (iterator.hasNext()) {
                            ComposeSectionsKt.SectionItem((SectionItemData) iterator.next(), expanded, composer, 0);
                        }
                        // Balances the group set up with setModifierAndIterate, as in kind 0.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // No layout node is created here; rows and dividers are emitted straight
                        // into the layout that invokes this block.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            DetailItem detail = (DetailItem) element;
                            String title = detail.title;
                            String value = detail.value;
                            // Each detail supplies its icon resource, title and value to
                            // TierInfoRow along with expanded.
                            ServiceTiersScreen.TierInfoRow(detail.iconRes, 0, composer, title, value, this.expanded);
                            // Divider between rows only: index < size - 1 is false for the last
                            // row, so two items give one divider.
                            if (index < items.size() - 1) {
                                composer.startReplaceGroup(-1968526064);
                                Dividers.HorizontalDivider(null, null, composer, 0, 3);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1968465521);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            // Every feature line uses the same fixed icon resource and passes no
                            // value text, only the line's text.
                            ServiceTiersScreen.TierInfoRow(2131233007, 48, composer, ((FeatureLine) element).text, null,
                                    this.expanded);
                            // Same between-rows rule as kind 2, with distinct group keys for the
                            // two branches.
                            if (index < items.size() - 1) {
                                composer.startReplaceGroup(613804025);
                                // This divider's modifier is built from dividerInset, unlike the
                                // plain divider of kind 2.
                                float dividerInset = AppDimens.dividerInset;
                                Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.j(Modifier.Companion,
                                        dividerInset, 0.0F, 0.0F, 0.0F, 14), null, composer, 0, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(613925111);
                                composer.endReplaceGroup();
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        LayoutPolicy policy = ColumnPolicies.rememberColumnMeasurePolicy(arrangement,
                                StringAdapter.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.applyInit);
                        // The modifier is set directly because no list is iterated inside this
                        // column.
                        NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // When expanded, a divider built from horizontalPadding precedes the
                        // shimmer card; otherwise an empty group under a different key keeps the
                        // slot layout stable.
                        if (expanded) {
                            composer.startReplaceGroup(-1375568858);
                            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a.h(modifier,
                                    AppDimens.horizontalPadding, 0.0F, 2), null, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1375375697);
                            composer.endReplaceGroup();
                        }
                        // ShimmerCard receives the whole items list rather than one element.
                        ShimmerCards.ShimmerCard(items, null, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = (Integer) changedObject;
                    // defaultFlag is false, so this is the same test as in the other branches.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        // Renders one full-width button in the Default style whose content is a
                        // remembered nested ComposableContent8 with kind 6, which runs the default
                        // body with the same items and expanded.
                        ButtonComponent.render(SizeKt.fillMaxWidth(
                                androidx.compose.foundation.layout.a.h(modifier, AppDimens.horizontalPadding, 0.0F, 2),
                                1.0F), ButtonStyle6.Default,
                                null, false, false, null, false, null, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1644083709, true, new ComposableContent8(items, expanded, (byte) 6), composer, 54),
                                composer, 100663344, 3836);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    // Start alignment shared by the outer column and every pair's inner column.
                    HorizontalBias alignment = StringAdapter.startAlignment;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(shouldRun, forceFlag)) {
                        float cardPadding = AppDimens.cardPadding;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The outer column's modifier comes from cardPadding; each inner column
                        // uses the bare Modifier.
                        Modifier padded = androidx.compose.foundation.layout.a.f(emptyModifier, cardPadding);
                        float sectionSpacing = AppDimens.sectionSpacing;
                        // sectionSpacing separates pairs in the outer column, while textSpacing
                        // separates title from subtitle inside each pair.
                        LayoutPolicy policy = ColumnPolicies.rememberColumnMeasurePolicy(
                                new SpacedAlignedArrangement(sectionSpacing, true, new AlignmentFunction((byte) 1)),
                                alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, ComposeNodeFactories.applyInit);
                        Iterator iterator = ComposeListHelpers.setModifierAndIterate(composer, materialized,
                                ComposeUiNode.Companion.getSetModifier(), -1573808190, items);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            TextPair pair = (TextPair) element;
                            AppDimens dimens = ThemeDefaults.dimens;
                            float textSpacing = AppDimens.textSpacing;
                            // Each pair emits its own nested column node with the same start,
                            // create-or-reuse, set, end sequence, so its endNode must run before
                            // the divider group is opened.
                            LayoutPolicy rowPolicy = ColumnPolicies.rememberColumnMeasurePolicy(
                                    new SpacedAlignedArrangement(textSpacing, true, new AlignmentFunction((byte) 1)),
                                    alignment, composer, 0);
                            int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composer, rowHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.init(composer, ComposeNodeFactories.applyInit);
                            NodeUpdater.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                            String title = pair.title;
                            AppTextStyle titleStyle = AppTypography.titleStyle;
                            // Text colour for both lines is read from the theme's content colour
                            // on every pass.
                            long titleColor = ThemeDefaults.colors(composer).contentColor();
                            float titleRadius = AppDimens.titlePlaceholderRadius;
                            PlaceholderShape titleShape = new PlaceholderShape(titleRadius);
                            boolean expandedFlag = this.expanded;
                            // Title and subtitle each get a placeholder modifier driven by
                            // expanded, with a shape whose radius comes from
                            // titlePlaceholderRadius or bodyPlaceholderRadius.
                            TextHelper.text(title, PlaceholderModifiers.placeholder(emptyModifier, expandedFlag, null,
                                    titleShape, composer, 6, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 131064);
                            String subtitle = pair.subtitle;
                            AppTextStyle bodyStyle = AppTypography.bodyStyle;
                            long subtitleColor = ThemeDefaults.colors(composer).contentColor();
                            float bodyRadius = AppDimens.bodyPlaceholderRadius;
                            TextHelper.text(subtitle, PlaceholderModifiers.placeholder(emptyModifier, expandedFlag,
                                    null, new PlaceholderShape(bodyRadius), composer, 6, 10), subtitleColor, 0L, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                            composer.endNode();
                            // Divider between pairs only; both branches share the endReplaceGroup
                            // below, so each branch must open exactly one group.
                            if (index < items.size() - 1) {
                                composer.startReplaceGroup(411664230);
                                Dividers.HorizontalDivider(null, null, composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(-123296341);
                            }
                            composer.endReplaceGroup();
                            index = nextIndex;
                        }
                        // Balances the group set up with setModifierAndIterate, as in kind 0.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
