/*
 * Compose content for a modal. A selectable row lays out an item and an action section differently
 * on wide and narrow screens. Two animated sections show a list or a typed result only when
 * expanded and non-empty, and one width modifier is shared by both sections. Each composable
 * follows Compose's restart pattern: it builds dirty bits from the caller's changed mask, runs or
 * skips its body, then registers a restart lambda with the same arguments. CollectionSection and
 * TypedSection choose visibility and content, then pass animation and layout to
 * AlertDialogHelper.showAnimated together with contentModifier's result.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ModalComposables {

    /**
     * Shared shadow built once when the class loads; its color is a fixed long converted and given
     * 0.03 alpha.
     */
    public static final ShadowLayer defaultSpacing = new ShadowLayer(4.0f, 12.0f, 0.0f, Color2.withAlpha(0.03f, ColorConverter.fromLong(4279505940L)));

    /**
     * On wide screens the item column and the action section share a full-width box, with the
     * section aligned on top. On narrow screens the section sits above the item in a single
     * column.
     */
    public static final void SelectableItemRow(boolean active, final SelectedPinDetails item, boolean primaryEnabled, boolean secondaryEnabled, final Function0 onSelect, final Function1 onToggle, final DualStoreHolder interaction, Composer composer, final int changed) {
        Horizontal columnAlignment = StringAdapter.columnHorizontal;
        Integer flags = 54;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-355824680);
        int dirty;
        // If the caller's slot for active is zero (unknown), the composer compares it with the
        // last value and records 4 for changed or 2 for same. Each later parameter does the same
        // in the next three-bit slot: item uses 32/16, primaryEnabled 256/128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(primaryEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Lambdas are compared by identity with changedInstance, not by equality.
            dirty |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(interaction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus each slot's 'same' bit (2, 16, 128, ...), and 599186 is all
        // those same bits with bit 0 clear, so the body runs when any argument changed or a rerun
        // is forced. Example: if only item changed, its slot holds 32, bit 4 is clear, and the
        // masked value no longer equals 599186.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Both content lambdas are remembered under fixed keys, so the same instances are
            // reused across recompositions with their captured arguments refreshed.
            ComposableLambdaImpl itemContent = ComposableLambdaKt.rememberComposableLambda(721024288, true, new UiLambda(active, item, onToggle, (byte) 13), composerImpl, 54);
            ComposableLambdaImpl sectionContent = ComposableLambdaKt.rememberComposableLambda(-1137070188, true, new SectionContent(primaryEnabled, secondaryEnabled, onSelect, interaction, (byte) 2), composerImpl, 54);
            // The screen width is checked on every run, and a change moves between the two replace
            // groups below.
            boolean wide = PaymentMethodSheet.isWideScreen(composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            WeightModifiers columnScope = WeightModifiers.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.defaultVertical;
            if (wide) {
                // Each branch has its own replace-group key, so switching between wide and narrow
                // discards the other branch's nodes instead of reusing them.
                composerImpl.startReplaceGroup(-392577350);
                Modifier boxModifier = ModifierUtils.fillFraction(emptyModifier, 1.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxContentAlignment, false);
                // The key hash, current composition locals and materialized modifier are captured
                // before the node starts, because the node setters below need them.
                int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                // On first composition a new layout node is built from the factory; later
                // compositions reuse the node already in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The setters run in the order Compose's Layout uses: measure policy, composition
                // locals, key hash, first-composition action, then modifier.
                NodeUpdater.set(composerImpl, boxPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composerImpl, locals, setLocals);
                Integer boxedHash = hash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(composerImpl, boxedHash, setKeyHash);
                Function1 firstComposition = ComposeNodeFactories.firstCompositionAction;
                NodeUpdater.init(composerImpl, firstComposition);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composerImpl, materializedBox, setModifier);
                // Inside the box, a full-width column holds the item content, using the same node
                // factory and setters as the box.
                Modifier columnModifier = ModifierUtils.fillFraction(emptyModifier, 1.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, setPolicy);
                NodeUpdater.set(composerImpl, columnLocals, setLocals);
                // Applies the column's key hash and first-composition action, the two steps the
                // box did through separate NodeUpdater calls.
                ComposeUtils3.setupWithLayout(columnHash, composerImpl, setKeyHash, composerImpl, firstComposition);
                NodeUpdater.set(composerImpl, materializedColumn, setModifier);
                // itemContent runs inside the column node, which is closed next, so the section
                // added afterwards becomes the box's second child.
                itemContent.invokeBlock(columnScope, composerImpl, flags);
                composerImpl.endNode();
                BoxAlignment overlayAlignment = StringAdapter.overlayAlignment;
                // As the later child, the aligned section is drawn over the item column.
                sectionContent.invokeBlock(OverlayScope.INSTANCE.align(emptyModifier, overlayAlignment), composerImpl, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Narrow layout: a single column with no box, and the section is emitted first so
                // it appears above the item.
                composerImpl.startReplaceGroup(-392364411);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 0);
                int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl, ComposeNodeFactories.firstCompositionAction);
                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // The section spans the full width and wraps its content using wrapAlignment; the
                // item follows in the same column.
                sectionContent.invokeBlock(ModifierUtils.wrapContent(ModifierUtils.fillFraction(emptyModifier, 1.0f), StringAdapter.wrapAlignment, 2), composerImpl, flags);
                itemContent.invokeBlock(columnScope, composerImpl, flags);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed and skipping is allowed, so the group's existing output is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise a
        // restart lambda with the same arguments and the original changed mask is registered so
        // this function can recompose on its own.
        TouchHandler handler = composerImpl.endRestartGroup();
        if (handler != null) {
            handler.updateScope(new SelectableItemRowRestart(active, item, primaryEnabled, secondaryEnabled, onSelect, onToggle, interaction, changed));
        }
    }

    /**
     * Shows the professionals' items in an animated section. It is visible only while expanded is
     * true and at least one item exists, and the item list and onCollapse are passed to the
     * content lambda.
     */
    public static final void CollectionSection(final WeightModifiers weightModifiers, final boolean expanded, final Professionals professionals, final Function1 onCollapse, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1155028247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(weightModifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(professionals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCollapse) ? 2048 : 1024;
        }
        // The same skip test with four slots: 0x493 keeps bit 0 and the same bits 2, 16, 128 and
        // 1024, and 1170 means all four are unchanged and no rerun is forced.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A null professionals and a null items list both become an empty list, which keeps
            // the section hidden.
            Collection list = professionals != null ? professionals.items : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            Modifier decorate = contentModifier(weightModifiers, PaymentMethodSheet.isWideScreen(composerImpl));
            boolean visible = expanded && !list.isEmpty();
            // rememberedValue returns the DEFAULT_SIZE sentinel when this slot has never been
            // filled, so the ClickAction4 is built once and then reused.
            Object remembered = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (remembered == spacingArrangement) {
                remembered = new ClickAction4((byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            EnterSpec enterExpand = AnimatedVisibility.enterWith((Function1) remembered).plus(AnimatedVisibility.fadeEnter(null, 13));
            // A second slot gives the exit transition its own ClickAction4. Remembered slots are
            // matched by call order, so these two reads must stay in this order and always run.
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == spacingArrangement) {
                remembered2 = new ClickAction4((byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            // (dirty & 14) passes this call's change bits for weightModifiers into the callee's
            // first slot; the content lambda captures the list and onCollapse.
            AlertDialogHelper.showAnimated(weightModifiers, visible, decorate, enterExpand, AnimatedVisibility.exitWith((Function1) remembered2).plus(AnimatedVisibility.shrinkExit(null, StringAdapter.shrinkAlignment, 13)), null, ComposableLambdaKt.rememberComposableLambda(-1645068527, true, new ComposeContentLambda4(list, onCollapse, (byte) 18), composerImpl, 54), composerImpl, (dirty & 14) | 0x186c00, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler handler = composerImpl.endRestartGroup();
        if (handler != null) {
            handler.updateScope(new DispatchFunction23(weightModifiers, expanded, professionals, onCollapse, changed, (byte) 21));
        }
    }

    /**
     * Like CollectionSection, but the content is a SelectedPinDetails that may be a Venues list, a
     * SpecialMetric or a VenueCardError, and the matching value goes to the content lambda.
     */
    public static final void TypedSection(final WeightModifiers weightModifiers, final boolean expanded, final SelectedPinDetails typedContent, final Function1 onCollapse, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-948067035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(weightModifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(typedContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCollapse) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Each cast yields null unless typedContent has that type, so a null typedContent
            // gives three nulls and a hidden section.
            Venues venues = typedContent instanceof Venues ? (Venues) typedContent : null;
            SpecialMetric specialMetric = typedContent instanceof SpecialMetric ? (SpecialMetric) typedContent : null;
            VenueCardError venueCardError = typedContent instanceof VenueCardError ? (VenueCardError) typedContent : null;
            // Content counts as present for a Venues with a non-empty items list, or for any
            // SpecialMetric or VenueCardError; a Venues with null or empty items does not count.
            boolean hasContent = (venues != null && venues.items != null && !venues.items.isEmpty()) || specialMetric != null || venueCardError != null;
            Modifier decorate = contentModifier(weightModifiers, PaymentMethodSheet.isWideScreen(composerImpl));
            boolean visible = expanded && hasContent;
            Object remembered = composerImpl.rememberedValue();
            Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
            if (remembered == spacingArrangement) {
                remembered = new ClickAction4((byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            EnterSpec enterExpand = AnimatedVisibility.enterWith((Function1) remembered).plus(AnimatedVisibility.fadeEnter(null, 13));
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == spacingArrangement) {
                remembered2 = new ClickAction4((byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The results of all three casts go to the content lambda, which gets null for each
            // type that did not match.
            AlertDialogHelper.showAnimated(weightModifiers, visible, decorate, enterExpand, AnimatedVisibility.exitWith((Function1) remembered2).plus(AnimatedVisibility.shrinkExit(null, StringAdapter.shrinkAlignment, 13)), null, ComposableLambdaKt.rememberComposableLambda(816784205, true, new LambdaSwitch3(specialMetric, onCollapse, venueCardError, venues, (byte) 29), composerImpl, 54), composerImpl, (dirty & 14) | 0x186c00, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler handler = composerImpl.endRestartGroup();
        if (handler != null) {
            handler.updateScope(new DispatchFunction23(weightModifiers, expanded, typedContent, onCollapse, changed, (byte) 20));
        }
    }

    /**
     * Full width on narrow screens. On wide screens the column scope first decorates the modifier
     * with contentHorizontal, then caps its size and fills the width within that cap.
     */
    public static final Modifier contentModifier(WeightModifiers weightModifiers, boolean wide) {
        Modifier.Companion base = Modifier.Companion;
        if (wide) {
            Modifier decorate = weightModifiers.decorate(base, StringAdapter.contentHorizontal);
            float padding = Typography.edgePadding;
            // The upper bound is 400 plus the edge padding on both sides; with an edgePadding of
            // 16 it would be 432.
            Modifier limited = ModifierUtils.limitSize(decorate, 0.0f, (padding * 2) + 400.0f, 1);
            return ModifierUtils.fillFraction(limited, 1.0f);
        }
        return ModifierUtils.fillFraction(base, 1.0f);
    }
}
