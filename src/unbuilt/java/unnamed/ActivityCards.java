/*
 * Builds the activity-history UI in Compose and decides how a lazy list shows it based on paging
 * load state. ActivityScreenContent reads the refresh state and the item count to add one of three
 * things: a title with placeholder rows, a title with a retry item, or a header followed by at
 * most a given number of rows. Each row is drawn by ActivityListItem, which maps the entry's
 * subtype to an icon, a badge tone, a title and a subtitle, and draws the icon pair through
 * ActivityBadge. listItemShape gives each card its corners and padding from its index in the
 * group. ActivityBadge, ErrorAction, ActivityListItem and ActivityHeader each build a bit mask of
 * which arguments changed, skip their body when none did, and hand the restart scope an object
 * built from the same arguments. The static fields hold fixed preview data.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and made only of static members, so callers reach everything through the class name and
 * never create an instance.
 */
public abstract class ActivityCards {
    /**
     * Six fixed entries covering five subtypes, including one Redeemed with a sale reference and
     * one without. They are assigned once in the static block.
     */
    public static final List sampleActivities;
    /**
     * Load states whose three entries are all NotLoadingState(true). Given these,
     * ActivityScreenContent skips both its loading and its error branch and goes straight to the
     * item count check.
     */
    public static final LoadStates previewState;

    static {
        // Assigned first in the static block. It has no dependency on the other objects built
        // after it, so the order of the assignments does not matter.
        previewState = new LoadStates(
                new NotLoadingState(true),
                new NotLoadingState(true),
                new NotLoadingState(true)
        );
        new LoadStates(
                LoadingState.notReached,
                new NotLoadingState(true),
                new NotLoadingState(true)
        );
        new LoadStates(
                new PagingError(new Exception("Preview error")),
                new NotLoadingState(true),
                new NotLoadingState(true)
        );
        new LoadStates(
                new NotLoadingState(false),
                new NotLoadingState(true),
                LoadingState.notReached
        );
        new LoadStates(
                new NotLoadingState(false),
                new NotLoadingState(true),
                new PagingError(new Exception("Preview error"))
        );
        CollectionsKt.listOf(
                new ResumedItem("act-resumed", "Sun 24 Aug 2025 at 9:00 am", "Mon 30 Mar 2026"),
                new PausedState("act-paused-dated", "Fri 1 Aug 2025 at 9:00 am", "24 Aug 2025",
                        "We're closed for refurbishment until the end of the month."),
                new ResumedItem("act-resumed-no-expiry", "Sun 20 Jul 2025 at 9:00 am", null),
                new PausedState("act-paused-manual", "Tue 1 Jul 2025 at 9:00 am", null, null)
        );
        // Every entry uses a distinct first string, so a list keyed on that value would find no
        // duplicates in this sample.
        sampleActivities = CollectionsKt.listOf(
                new Redeemed("act-redeemed", "Wed 15 Jan 2025 at 2:30 pm", "sale-2"),
                new ActivatedItem("act-activated", "Fri 3 Jan 2025 at 9:00 am"),
                new PurchasedItem("act-purchased", "Thu 2 Jan 2025 at 10:00 am", "sale-1"),
                new ActivityItemTimed("act-restored", "Wed 1 Jan 2025 at 11:00 am"),
                new Redeemed("act-redeemed-earlier", "Tue 31 Dec 2024 at 4:00 pm", null),
                new GiftReceived("act-gift-received", "Mon 30 Dec 2024 at 12:00 pm", "Ana")
        );
        CollectionsKt.listOf(
                new GiftReceived("act-gift-received", "Wed 1 Jan 2025 at 12:00 pm", "Ana"),
                new PurchasedItem("act-purchased", "Thu 2 Jan 2025 at 10:00 am", "sale-1"),
                new ActivatedItem("act-activated", "Fri 3 Jan 2025 at 9:00 am"),
                new Redeemed("act-redeemed", "Wed 15 Jan 2025 at 2:30 pm", "sale-1"),
                new ActivityItemTimed("act-restored", "Thu 16 Jan 2025 at 11:00 am"),
                new UsedItem("act-used", "Fri 17 Jan 2025 at 11:00 am"),
                new Cancelled("act-cancelled", "Sat 18 Jan 2025 at 11:00 am"),
                new ExpiredItem("act-expired", "Sun 19 Jan 2025 at 11:00 am"),
                new RewardUsageReserved("act-reserved-multi", 2, "Mon 20 Jan 2025 at 11:00 am", "Swedish Massage"),
                new RewardUsageReserved("act-reserved-noname", 1, "Tue 21 Jan 2025 at 11:00 am", null),
                new RewardUsageAdjusted("act-adjusted-added", "Wed 22 Jan 2025 at 11:00 am", 2),
                new RewardUsageAdjusted("act-adjusted-deducted", "Thu 23 Jan 2025 at 11:00 am", -1)
        );
    }

    /**
     * Draws a container icon with a small tinted badge at its bottom-end corner. i is the main
     * icon resource, i2 the badge icon resource, and tone picks the badge's background and content
     * colors from the current theme. i3 carries the caller's change bits, which are merged with
     * this call's own checks.
     */
    public static final void ActivityBadge(final int i, final int i2, final Tone tone, Composer composer, final int i3) {
        Pair pairTo;
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1732553621);
        // Each argument takes a three-bit slot above bit 0: i at bits 1-3, i2 at bits 4-6, tone at
        // bits 7-9. A changed argument sets the slot's middle bit (4, 32, 256) and an unchanged
        // one sets its low bit (2, 16, 128). Example: only the tone changed, so the mask is
        // 2|16|256.
        int i4 = i3 | (composerStartRestartGroup.changed(i) ? 4 : 2) | (composerStartRestartGroup.changed(i2) ? 32 : 16)
                | (composerStartRestartGroup.changed(tone.ordinal()) ? 256 : 128);
        // Mask 147 keeps bit 0 and each slot's low bit. The result equals 146 only when all three
        // slots report unchanged and bit 0 is clear. In the example, 2|16|256 masks to 18, so the
        // body runs. When every argument is unchanged it masks to 146 and the group is skipped.
        if (composerStartRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // The tone's ordinal picks one of five theme color pairs. The first value of each pair
            // is the badge background and the second is the icon tint.
            int iOrdinal = tone.ordinal();
            if (iOrdinal == 0) {
                // Each branch opens its own replace group with a distinct key. When the tone
                // changes between compositions, the composer swaps the group instead of matching
                // slots across branches.
                composerStartRestartGroup.startReplaceGroup(1463288298);
                PackedColor color2 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).firstToneBackground());
                PackedColor color22 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).firstToneContent());
                pairTo = TuplesKt.to(color2, color22);
                composerStartRestartGroup.endReplaceGroup();
            } else if (iOrdinal == 1) {
                composerStartRestartGroup.startReplaceGroup(1463293270);
                PackedColor color23 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).secondToneBackground());
                PackedColor color24 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).secondToneContent());
                pairTo = TuplesKt.to(color23, color24);
                composerStartRestartGroup.endReplaceGroup();
            } else if (iOrdinal == 2) {
                composerStartRestartGroup.startReplaceGroup(1463297622);
                PackedColor color25 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).thirdToneBackground());
                PackedColor color26 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).thirdToneContent());
                pairTo = TuplesKt.to(color25, color26);
                composerStartRestartGroup.endReplaceGroup();
            } else if (iOrdinal == 3) {
                composerStartRestartGroup.startReplaceGroup(1463302008);
                PackedColor color27 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).fourthToneBackground());
                PackedColor color28 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).fourthToneContent());
                pairTo = TuplesKt.to(color27, color28);
                composerStartRestartGroup.endReplaceGroup();
            } else if (iOrdinal == 4) {
                composerStartRestartGroup.startReplaceGroup(1463306456);
                PackedColor color29 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).fifthToneBackground());
                PackedColor color210 = new PackedColor(ThemeDefaults.currentTheme(composerStartRestartGroup).fifthToneContent());
                pairTo = TuplesKt.to(color29, color210);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // Any ordinal above 4 has no color pair and ends in the library's no-branch
                // exception.
                throw CommonUtils.newNoWhenBranchException(composerStartRestartGroup, 1463286963, false);
            }
            // Unpacks the raw color values from the chosen pair. jValue fills the badge and
            // jValue2 tints the badge icon.
            long jValue = ((PackedColor) pairTo.component1()).value;
            long jValue2 = ((PackedColor) pairTo.component2()).value;
            ThemeDefaults.dimens.getClass();
            // The outer container has a fixed icon-container size and is filled with the theme's
            // container color, clipped to rounded corners of the container radius.
            Modifier modifierB = androidx.compose.foundation.a.b(SizeModifiers.size(Modifier.Companion, Dimens.iconContainerSize), ThemeDefaults.currentTheme(composerStartRestartGroup).iconContainerColor(), CornerRadiusHelper.roundedCorner(Dimens.iconContainerCornerRadius));
            Alignment alignment = Alignment.Companion.getTopStart();
            // Top-start alignment is only the default position for children. The badge overrides
            // it with its own bottom-end alignment below.
            MeasurePolicy maybeBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all captured before the node starts, because the setters below write them into
            // the node.
            int hashCodeHashCode = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierB);
            ComposeNodeDefaults.defaults.getClass();
            Function0 function0 = ComposeNodeSetters.constructorFn;
            // Node protocol: startReusableNode opens a layout node. It is created only while the
            // composer is inserting new content; otherwise the existing node is reused. Every
            // start must be closed by one endNode after the node's children.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 switchedFunction2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call writes its value into the node only when it differs from the value
            // stored last time. The measure policy, the locals and the key hash are written before
            // the modifier.
            NodeUpdater.set(composerStartRestartGroup, maybeBoxMeasurePolicy, switchedFunction2);
            Function2 switchedFunction22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, compositionLocalScope, switchedFunction22);
            Function2 switchedFunction23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, Integer.valueOf(hashCodeHashCode), switchedFunction23);
            Function1 composeNodeSetter = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            // Runs the setter once when the node is first created, not on later recompositions.
            NodeUpdater.init(composerStartRestartGroup, composeNodeSetter);
            Function2 switchedFunction24 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, modifierMaterialize, switchedFunction24);
            // i4 & 14 passes only the first slot's bits, which describe i, so the painter lookup
            // can reuse its cached result when the resource id is unchanged. The unspecified tint
            // leaves the main icon in the painter's own colors.
            ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(i, composerStartRestartGroup, i4 & 14), null, SizeModifiers.size(Modifier.Companion, Dimens.iconSize), PackedColor.unspecified, composerStartRestartGroup, Painter.$stable | 3120, 0);
            // f is the badge border width. The badge box is sized 4 + f on each axis, and the ring
            // color is then padded inward by f before the tone fill is drawn.
            float f = Dimens.badgeBorderWidth;
            ThemeDefaults.spacing.getClass();
            // The badge is aligned to the container's bottom-end corner. It is ringed with the
            // theme's ring color and then filled with the tone background jValue inside its fixed
            // width and height.
            Modifier contextElementN = androidx.compose.foundation.a.b(SizeModifiers.height(SizeModifiers.width(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(DefaultIcon.size(ModifierTransformer.INSTANCE.decorate(Modifier.Companion, Alignment.Companion.getBottomEnd()), 4 + f, 4 + f), ThemeDefaults.currentTheme(composerStartRestartGroup).badgeRingColor(), CornerRadiusHelper.DEFAULT_SHAPE), f), Dimens.badgeWidth), Dimens.badgeHeight), jValue, CornerRadiusHelper.DEFAULT_SHAPE);
            Alignment alignment2 = Alignment.Companion.getTopStart();
            MeasurePolicy maybeBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
            int hashCodeHashCode2 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, contextElementN);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, maybeBoxMeasurePolicy2, switchedFunction2);
            NodeUpdater.set(composerStartRestartGroup, compositionLocalScope2, switchedFunction22);
            // Covers, for the badge node, the key-hash write and the first-creation init that the
            // outer node did through separate NodeUpdater calls.
            NodeKeyHelper.setupWithLayout(hashCodeHashCode2, composerStartRestartGroup, switchedFunction23, composerStartRestartGroup, composeNodeSetter);
            NodeUpdater.set(composerStartRestartGroup, modifierMaterialize2, switchedFunction24);
            // (i4 >> 3) & 14 shifts i2's slot down to the first slot position. Example: i2 changed
            // gives 32, shifted right by 3 gives 4, which the painter lookup reads as changed.
            ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(i2, composerStartRestartGroup, (i4 >> 3) & 14), null, SizeModifiers.size(Modifier.Companion, Dimens.badgeIconSize), jValue2, composerStartRestartGroup, Painter.$stable | 48, 0);
            // The first endNode closes the badge node and the second closes the outer container,
            // matching the two startReusableNode calls in reverse order.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output and skips every call in
            // this group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null restart scope receives an object built from this call's arguments. That lets
        // this group be run again with the same inputs without recomposing its caller.
        TouchHandler endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActivityBadgeLambda(i, i2, tone, i3, (byte) 3);
        }
    }

    /**
     * Shows an error dialog whose message depends on whether a name is given. str is the optional
     * name, str2 is passed through as a second text, and function0 is the dialog's action
     * callback.
     */
    public static final void ErrorAction(final String str, final String str2, final Function0 function0, Composer composer, final int i) {
        // Calling getClass on the callback throws a NullPointerException when it is null, so a
        // missing callback fails here, before the group opens.
        function0.getClass();
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.startRestartGroup(271259904);
        // Uses the same slot layout as ActivityBadge: str at 4/2, str2 at 32/16, and the callback
        // at 256/128, which is checked by instance identity rather than equality.
        int i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(str2) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            String objStringResourceArgs;
            // A null name skips the formatted resource entirely. An empty replace group keeps the
            // composer's slot structure the same in both branches.
            if (str == null) {
                composerImplStartRestartGroup.startReplaceGroup(-2024492039);
                composerImplStartRestartGroup.endReplaceGroup();
                objStringResourceArgs = null;
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-2024492038);
                objStringResourceArgs = StringResources.stringResourceArgs(2131887630, new Object[]{str}, composerImplStartRestartGroup);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Falls back to a fixed message resource whenever no name was formatted. Example: a
            // null str leads here, while a non-null str keeps its formatted text and opens only an
            // empty group.
            if (objStringResourceArgs == null) {
                objStringResourceArgs = CommonUtils.formatWithWriter(composerImplStartRestartGroup, -1312229363, 2131887631, composerImplStartRestartGroup, false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1312232928);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Mask 1008 keeps bits 4-9, which are the change slots of str2 and the callback, and
            // passes them on to the dialog.
            PackageOnHoldNotice.PackageOnHoldDialog(i2 & 1008, composerImplStartRestartGroup, null, objStringResourceArgs, str2, function0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // A non-null restart scope receives an object built from the same three arguments and
            // the caller's bits, so the dialog can be re-run by itself.
            touchHandlerEndRestartGroup.listener = new DetailRowLambda(str, str2, function0, i, (byte) 0);
        }
    }

    /**
     * Renders one activity entry as a row: a badge icon, a text column, and up to two buttons.
     * function0 and function02 are optional callbacks; a null callback hides its button. modifierB
     * and z have defaults selected by bits in i2, and i carries the caller's change bits.
     */
    public static final void ActivityListItem(final Named named, final Function0 function0, final Function0 function02, Modifier modifierB, boolean z, Composer composer, final int i, final int i2) {
        int i4;
        Modifier contextElementN;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.startRestartGroup(84610174);
        // named, function0 and function02 fill slots 0-2 (4/2, 32/16, 256/128). The callbacks are
        // compared by instance.
        int i3 = (composerImplStartRestartGroup.changed(named) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(function02) ? 256 : 128);
        // Bit 3 of i2 marks the modifier as omitted. Setting both bits of its slot (3072) makes
        // that slot read as unchanged.
        int i7 = i2 & 8;
        if (i7 != 0) {
            i4 = i3 | 3072;
        } else {
            i4 = i3 | (composerImplStartRestartGroup.changed(modifierB) ? 2048 : 1024);
        }
        // Bit 4 of i2 marks z as omitted. Otherwise z is only compared when the caller has not
        // already filled its slot in i.
        int i8 = i2 & 16;
        if (i8 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composerImplStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the low bit of all five slots. The body is skipped only when
        // every slot reports unchanged or defaulted (9362).
        if (composerImplStartRestartGroup.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            // Defaults are applied only when the body runs. A defaulted modifier becomes the empty
            // Modifier and a defaulted z becomes false.
            contextElementN = i7 != 0 ? Modifier.Companion : modifierB;
            if (i8 != 0) {
                z = false;
            }
            // The two button labels are looked up on every run, whether or not the buttons are
            // shown, because they also key the remembered lambda below.
            String strStringResource = StringResources_androidKt.stringResource(2131887645, composerImplStartRestartGroup, 0);
            String strStringResource2 = StringResources_androidKt.stringResource(2131887646, composerImplStartRestartGroup, 0);
            Object empty = Composer.Companion.getEmpty();
            Modifier contextElementTransform;
            // When z is true, a transform lambda is created once and kept by remember. The empty
            // sentinel means nothing is stored yet, so later runs return the same instance. Its
            // result is the modifier given to both buttons.
            if (z) {
                composerImplStartRestartGroup.startReplaceGroup(-293987307);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new ClickAction((byte) 19);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                contextElementTransform = FlowOps.transform(Modifier.Companion, (Function1) objRememberedValue);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-293986394);
                composerImplStartRestartGroup.endReplaceGroup();
                contextElementTransform = Modifier.Companion;
            }
            Modifier c00613;
            // The second remembered lambda is rebuilt only when a callback's slot reports changed
            // or a label changes. It is then applied to the whole row's modifier.
            if (z) {
                composerImplStartRestartGroup.startReplaceGroup(-523515280);
                // (i4 & 112) == 32 is true only when function0's slot holds the changed bit. (i4 &
                // 896) == 256 does the same for function02. Unchanged or defaulted slots leave the
                // old lambda in place.
                boolean zChanged = ((i4 & 112) == 32) | composerImplStartRestartGroup.changed(strStringResource) | ((i4 & 896) == 256) | composerImplStartRestartGroup.changed(strStringResource2);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SwitchingLambda(function02, strStringResource, strStringResource2, function0, (byte) 20);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                c00613 = FlowOps.transformWhen(Modifier.Companion, true, (Function1) objRememberedValue2);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-522750572);
                composerImplStartRestartGroup.endReplaceGroup();
                c00613 = Modifier.Companion;
            }
            // The caller's modifier comes first, and the z-dependent transform is appended after
            // it.
            Modifier contextElementPlus = contextElementN.plus(c00613);
            ThemeDefaults.dimens.getClass();
            float f = Dimens.itemSpacing;
            // The row is padded by the theme's item spacing. The same value f is reused below as
            // the gap before the text column.
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(contextElementPlus, 0.0f, f, 1);
            // The row places its children from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKind.Start, Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 48);
            int hashCodeHashCode = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, contextElementH);
            ComposeNodeDefaults.defaults.getClass();
            Function0 function03 = ComposeNodeSetters.constructorFn;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(function03);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 switchedFunction2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImplStartRestartGroup, rowMeasurePolicy, switchedFunction2);
            Function2 switchedFunction22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImplStartRestartGroup, compositionLocalScope, switchedFunction22);
            Function2 switchedFunction23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImplStartRestartGroup, Integer.valueOf(hashCodeHashCode), switchedFunction23);
            Function1 composeNodeSetter = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdater.init(composerImplStartRestartGroup, composeNodeSetter);
            Function2 switchedFunction24 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImplStartRestartGroup, contextElementMaterialize, switchedFunction24);
            // The ActivatedItem test is computed once and reused in all the type switches below.
            boolean isActivated = named instanceof ActivatedItem;
            Pair pairTo;
            // Picks the badge icon and tone from the entry type. Several subtypes share a pair;
            // for example, Cancelled and ExpiredItem share an icon but differ in tone.
            if (isActivated || (named instanceof GiftReceived) || (named instanceof ActivityItemTimed) || (named instanceof UsedItem)) {
                pairTo = TuplesKt.to(2131231905, Tone.Positive);
            } else if (named instanceof Cancelled) {
                pairTo = TuplesKt.to(2131231936, Tone.Danger);
            } else if (named instanceof ExpiredItem) {
                pairTo = TuplesKt.to(2131231936, Tone.Warning);
            } else if (named instanceof PurchasedItem) {
                pairTo = TuplesKt.to(2131231749, Tone.Positive);
            } else if ((named instanceof Redeemed) || (named instanceof RewardUsageReserved)) {
                pairTo = TuplesKt.to(2131231754, Tone.Accent);
            } else if (named instanceof RewardUsageAdjusted) {
                // Only a positive delta counts as an addition. Example: delta 2 gives the first
                // pair with Positive, while delta -1 and delta 0 both give the other pair with
                // Neutral.
                pairTo = ((RewardUsageAdjusted) named).delta > 0 ? TuplesKt.to(2131232932, Tone.Positive) : TuplesKt.to(2131232864, Tone.Neutral);
            } else if (named instanceof PausedState) {
                pairTo = TuplesKt.to(2131232907, Tone.Warning);
            } else {
                // ResumedItem is the last subtype checked. Anything else reaches the library's
                // no-branch handler and returns without drawing.
                if (!(named instanceof ResumedItem)) {
                    Exceptions.noWhenBranchMatched();
                    return;
                }
                pairTo = TuplesKt.to(2131232938, Tone.Positive);
            }
            // The badge icon id and the tone are unpacked from the chosen pair.
            int iIntValue = ((Number) pairTo.component1()).intValue();
            Tone tone = (Tone) pairTo.component2();
            boolean isPurchased = named instanceof PurchasedItem;
            int iconRes;
            // Picks the main container icon in a separate switch. Its grouping of subtypes differs
            // from the badge grouping, so the two cannot be merged.
            if (isPurchased) {
                iconRes = 2131232705;
            } else if (named instanceof GiftReceived) {
                iconRes = 2131232079;
            } else if ((named instanceof Redeemed) || (named instanceof ActivityItemTimed) || (named instanceof RewardUsageReserved) || (named instanceof RewardUsageAdjusted)) {
                iconRes = 2131231929;
            } else if (isActivated || (named instanceof Cancelled) || (named instanceof ExpiredItem) || (named instanceof UsedItem) || (named instanceof PausedState) || (named instanceof ResumedItem)) {
                iconRes = 2131233004;
            } else {
                Exceptions.noWhenBranchMatched();
                return;
            }
            // The main icon goes first and the badge icon second, matching ActivityBadge's
            // parameter order. A zero passes no caller change bits.
            ActivityBadge(iconRes, iIntValue, tone, composerImplStartRestartGroup, 0);
            // The text column takes all remaining row width through a weight of 1 and starts f
            // after the badge.
            Modifier contextElementWeight = RowScopeModifiers.weight(1.0F, androidx.compose.foundation.layout.a.j(Modifier.Companion, f, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(ArrangementKind.Top, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int hashCodeHashCode2 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementMaterialize2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, contextElementWeight);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(function03);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, columnMeasurePolicy, switchedFunction2);
            NodeUpdater.set(composerImplStartRestartGroup, compositionLocalScope2, switchedFunction22);
            NodeKeyHelper.setupWithLayout(hashCodeHashCode2, composerImplStartRestartGroup, switchedFunction23, composerImplStartRestartGroup, composeNodeSetter);
            NodeUpdater.set(composerImplStartRestartGroup, contextElementMaterialize2, switchedFunction24);
            // Holds the optional third line. It stays null for every type except a paused or
            // resumed entry that has an end value.
            String c006132 = null;
            String strFormatWithWriter;
            // Picks the title per subtype. Most use a fixed resource; GiftReceived,
            // RewardUsageReserved and RewardUsageAdjusted build theirs from entry fields.
            if (isActivated) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829872435, 2131887605, composerImplStartRestartGroup, false);
            } else if (named instanceof Cancelled) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829876147, 2131887606, composerImplStartRestartGroup, false);
            } else if (named instanceof ExpiredItem) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829879793, 2131887607, composerImplStartRestartGroup, false);
            } else if (named instanceof GiftReceived) {
                // A non-null name is formatted into the title. A null name falls back to a fixed
                // resource, as in ErrorAction.
                composerImplStartRestartGroup.startReplaceGroup(891844096);
                String str = ((GiftReceived) named).name;
                if (str == null) {
                    composerImplStartRestartGroup.startReplaceGroup(891889200);
                    composerImplStartRestartGroup.endReplaceGroup();
                    strFormatWithWriter = null;
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(891889201);
                    strFormatWithWriter = StringResources.stringResourceArgs(2131887608, new Object[]{str}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                if (strFormatWithWriter == null) {
                    strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829889783, 2131887609, composerImplStartRestartGroup, false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(1829884482);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (isPurchased) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829893619, 2131887611, composerImplStartRestartGroup, false);
            } else if (named instanceof Redeemed) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829897298, 2131887612, composerImplStartRestartGroup, false);
            } else if (named instanceof ActivityItemTimed) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829900946, 2131887616, composerImplStartRestartGroup, false);
            } else if (named instanceof UsedItem) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829904462, 2131887620, composerImplStartRestartGroup, false);
            } else if (named instanceof PausedState) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829907920, 2131887610, composerImplStartRestartGroup, false);
            } else if (named instanceof ResumedItem) {
                strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829911473, 2131887617, composerImplStartRestartGroup, false);
            } else if (named instanceof RewardUsageReserved) {
                // Four cases chosen by the count and the optional reward name, each with its own
                // replace group.
                composerImplStartRestartGroup.startReplaceGroup(892830919);
                RewardUsageReserved rewardUsageReserved = (RewardUsageReserved) named;
                int i9 = rewardUsageReserved.count;
                String str2 = rewardUsageReserved.rewardName;
                // Example: count 2 with a name uses the plural form with both values. Count 1 with
                // a name uses the single form with the name. Count 2 without a name uses the
                // plural form with the count only. Count 1 without a name uses the fixed resource.
                // Counts of 1 or less never select a plural.
                if (i9 > 1 && str2 != null) {
                    composerImplStartRestartGroup.startReplaceGroup(1829922302);
                    strFormatWithWriter = StringResources.pluralStringResource(2131755031, i9, new Object[]{Integer.valueOf(i9), str2}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else if (str2 != null) {
                    composerImplStartRestartGroup.startReplaceGroup(1829933156);
                    strFormatWithWriter = StringResources.stringResourceArgs(2131887614, new Object[]{str2}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else if (i9 > 1) {
                    composerImplStartRestartGroup.startReplaceGroup(1829937965);
                    strFormatWithWriter = StringResources.pluralStringResource(2131755030, i9, new Object[]{Integer.valueOf(i9)}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    strFormatWithWriter = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829941842, 2131887613, composerImplStartRestartGroup, false);
                }
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                if (!(named instanceof RewardUsageAdjusted)) {
                    throw CommonUtils.newNoWhenBranchException(composerImplStartRestartGroup, 1829872816, false);
                }
                // Positive and non-positive deltas use different plural resources, so additions
                // and deductions are worded separately.
                composerImplStartRestartGroup.startReplaceGroup(1829947694);
                int i10 = ((RewardUsageAdjusted) named).delta;
                if (i10 > 0) {
                    composerImplStartRestartGroup.startReplaceGroup(893820439);
                    strFormatWithWriter = StringResources.pluralStringResource(2131755032, i10, new Object[]{Integer.valueOf(i10)}, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(893973765);
                    Object[] objArr = new Object[1];
                    // The deduction form receives the magnitude. Example: delta -1 becomes 1, so
                    // the plural chooses its one-item wording; delta 0 stays 0.
                    int iAbs = Math.abs(i10);
                    objArr[0] = Integer.valueOf(iAbs);
                    strFormatWithWriter = StringResources.pluralStringResource(2131755033, iAbs, objArr, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                composerImplStartRestartGroup.endReplaceGroup();
            }
            ThemeDefaults.typography.getClass();
            TextStyleSpec textStyle3 = TextStyles.titleStyle;
            // The title is drawn in the primary text color with the title style. All other text
            // settings keep their defaults.
            TextHelper.text(strFormatWithWriter, null, ThemeDefaults.currentTheme(composerImplStartRestartGroup).primaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImplStartRestartGroup, 0, 0, 131066);
            String name;
            // Every subtype except RewardUsageReserved shows the entry's getName() value as its
            // subtitle.
            if (isActivated || (named instanceof Cancelled) || (named instanceof ExpiredItem) || isPurchased || (named instanceof Redeemed) || (named instanceof ActivityItemTimed) || (named instanceof UsedItem) || (named instanceof RewardUsageAdjusted) || (named instanceof GiftReceived) || (named instanceof PausedState) || (named instanceof ResumedItem)) {
                composerImplStartRestartGroup.startReplaceGroup(1829986986);
                composerImplStartRestartGroup.endReplaceGroup();
                name = named.getName();
            } else {
                if (!(named instanceof RewardUsageReserved)) {
                    throw CommonUtils.newNoWhenBranchException(composerImplStartRestartGroup, 1829967229, false);
                }
                // RewardUsageReserved shows a fixed resource instead of getName(). A type outside
                // the known set throws here.
                name = CommonUtils.formatWithWriter(composerImplStartRestartGroup, 1829990523, 2131887615, composerImplStartRestartGroup, false);
            }
            TextStyleSpec textStyle32 = TextStyles.captionStyle;
            TextHelper.text(name, null, ThemeDefaults.currentTheme(composerImplStartRestartGroup).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImplStartRestartGroup, 0, 0, 131066);
            // Paused and resumed entries format their end value into a third line only when it is
            // non-null. Every other known subtype leaves c006132 null.
            if (named instanceof PausedState) {
                composerImplStartRestartGroup.startReplaceGroup(-1139971063);
                String str3 = ((PausedState) named).endsOn;
                if (str3 == null) {
                    composerImplStartRestartGroup.startReplaceGroup(-1139971064);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(-1139971063);
                    c006132 = StringResources.stringResourceArgs(2131887618, new Object[]{str3}, composerImplStartRestartGroup);
                }
                composerImplStartRestartGroup.endReplaceGroup();
                composerImplStartRestartGroup.endReplaceGroup();
            } else if (named instanceof ResumedItem) {
                composerImplStartRestartGroup.startReplaceGroup(-1139821240);
                String str4 = ((ResumedItem) named).endsOn;
                if (str4 == null) {
                    composerImplStartRestartGroup.startReplaceGroup(-1139821241);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(-1139821240);
                    c006132 = StringResources.stringResourceArgs(2131887621, new Object[]{str4}, composerImplStartRestartGroup);
                }
                composerImplStartRestartGroup.endReplaceGroup();
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                boolean z3 = isActivated || (named instanceof Cancelled) || (named instanceof ExpiredItem) || (named instanceof GiftReceived) || isPurchased || (named instanceof Redeemed) || (named instanceof ActivityItemTimed) || (named instanceof UsedItem) || (named instanceof RewardUsageReserved) || (named instanceof RewardUsageAdjusted);
                if (!z3) {
                    throw CommonUtils.newNoWhenBranchException(composerImplStartRestartGroup, 1210150530, false);
                }
                composerImplStartRestartGroup.startReplaceGroup(-1139352180);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // The third line is drawn in the caption style only when one was built, so most rows
            // have two lines of text.
            if (c006132 == null) {
                composerImplStartRestartGroup.startReplaceGroup(895427137);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(895427138);
                TextHelper.text(c006132, null, ThemeDefaults.currentTheme(composerImplStartRestartGroup).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImplStartRestartGroup, 0, 0, 131066);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Each button is shown only when its callback is non-null. Both buttons share the
            // z-dependent transform modifier.
            if (function0 != null) {
                composerImplStartRestartGroup.startReplaceGroup(895745384);
                // i4 & 112 passes function0's change slot unchanged, because it already sits in
                // the slot the button reads for its callback.
                PaymentUiComponents.AccentButton(strStringResource, function0, contextElementTransform, null, null, false, composerImplStartRestartGroup, i4 & 112, 248);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(895914954);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            if (function02 != null) {
                composerImplStartRestartGroup.startReplaceGroup(895984766);
                // (i4 >> 3) & 112 moves function02's slot down into that same slot. Example:
                // changed 256 becomes 32.
                PaymentUiComponents.AccentButton(strStringResource2, function02, contextElementTransform, null, null, false, composerImplStartRestartGroup, (i4 >> 3) & 112, 248);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(896163946);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the text column and then the row, in reverse order of their start calls.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            // When skipped, the restart object keeps the caller's own modifier rather than the
            // default, and z keeps its passed value.
            contextElementN = modifierB;
        }
        TouchHandler touchHandlerEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // The restart object receives the entry, both callbacks, the resolved modifier and
            // flag, and both bit masks. A restart then replays the same defaults decision.
            touchHandlerEndRestartGroup.listener = new ButtonStateUpdater(named, function0, function02, contextElementN, z, i, i2, (byte) 7);
        }
    }

    /**
     * Draws a placeholder header: an icon-sized box and two fixed-width blank text lines in the
     * same layout as a row. The modifier is optional, and bit 0 of i2 marks it as omitted.
     */
    public static final void ActivityHeader(Modifier modifierB, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.startRestartGroup(-197723823);
        // An omitted modifier fills slot 0 with both low bits (6). Its low bit then reads as
        // unchanged without comparing the argument.
        int usesDefaultModifier = i2 & 1;
        if (usesDefaultModifier != 0) {
            i3 = i | 6;
            modifier = modifierB;
        } else {
            modifier = modifierB;
            i3 = i | (composerImplStartRestartGroup.changed(modifierB) ? 4 : 2);
        }
        // With a single slot, mask 3 equals 2 only when the modifier is unchanged and bit 0 is
        // clear. In every other case the body runs.
        if (composerImplStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // The default is substituted only when the body runs. The restart object below
            // captures modifier after that substitution.
            if (usesDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            ThemeDefaults.dimens.getClass();
            float f = Dimens.itemSpacing;
            // The padding and spacing match ActivityListItem, so the placeholder lines up with the
            // real rows that replace it.
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(modifier, 0.0f, f, 1);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKind.Start, alignment, composerImplStartRestartGroup, 48);
            int hashCodeHashCode = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementMaterialize = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, contextElementH);
            ComposeNodeDefaults.defaults.getClass();
            Function0 function0 = ComposeNodeSetters.constructorFn;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(function0);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 switchedFunction2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImplStartRestartGroup, rowMeasurePolicy, switchedFunction2);
            Function2 switchedFunction22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImplStartRestartGroup, compositionLocalScope, switchedFunction22);
            Function2 switchedFunction23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImplStartRestartGroup, Integer.valueOf(hashCodeHashCode), switchedFunction23);
            Function1 composeNodeSetter = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdater.init(composerImplStartRestartGroup, composeNodeSetter);
            Function2 switchedFunction24 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImplStartRestartGroup, contextElementMaterialize, switchedFunction24);
            // The icon-sized box goes through ShadowModifiers.withOptionalShadow with its flag
            // true and the same rounded corners as a real badge container.
            BoxFactory.box(ShadowModifiers.withOptionalShadow(SizeModifiers.size(Modifier.Companion, Dimens.iconContainerSize), true, CornerRadiusHelper.roundedCorner(Dimens.iconContainerCornerRadius), null, composerImplStartRestartGroup, 48, 12), composerImplStartRestartGroup, 0);
            Modifier contextElementH2 = RowScopeModifiers.weight(1.0F, androidx.compose.foundation.layout.a.j(Modifier.Companion, f, 0.0F, 0.0F, 0.0F, 14), true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(ArrangementKind.Top, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int hashCodeHashCode2 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier contextElementMaterialize2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, contextElementH2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(function0);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, columnMeasurePolicy, switchedFunction2);
            NodeUpdater.set(composerImplStartRestartGroup, compositionLocalScope2, switchedFunction22);
            NodeKeyHelper.setupWithLayout(hashCodeHashCode2, composerImplStartRestartGroup, switchedFunction23, composerImplStartRestartGroup, composeNodeSetter);
            NodeUpdater.set(composerImplStartRestartGroup, contextElementMaterialize2, switchedFunction24);
            ThemeDefaults.spacing.getClass();
            // The title and subtitle placeholders take their widths from DividerHeight values
            // built from the placeholder dimensions, not from their text.
            Modifier contextElementWithOptionalShadow = ShadowModifiers.withOptionalShadow(Modifier.Companion, true, null, new DividerHeight(Dimens.placeholderTitleWidth), composerImplStartRestartGroup, 54, 10);
            ThemeDefaults.typography.getClass();
            // A fixed run of underscores gives the text node real content, so its height follows
            // the title style exactly as a real title would.
            TextHelper.text("_______________", contextElementWithOptionalShadow, ThemeDefaults.currentTheme(composerImplStartRestartGroup).primaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composerImplStartRestartGroup, 6, 0, 131064);
            Modifier contextElementWithOptionalShadow2 = ShadowModifiers.withOptionalShadow(Modifier.Companion, true, null, new DividerHeight(Dimens.placeholderSubtitleWidth), composerImplStartRestartGroup, 54, 10);
            TextHelper.text("_______________", contextElementWithOptionalShadow2, ThemeDefaults.currentTheme(composerImplStartRestartGroup).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composerImplStartRestartGroup, 6, 0, 131064);
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            // The restart object receives the resolved modifier and both masks, so a restart
            // rebuilds the same placeholder.
            touchHandlerEndRestartGroup.listener = new ByteKindLambda(modifier, i, i2, (byte) 10);
        }
    }

    // Card modifier for one entry of a grouped list: outer corners and edge padding depend on the position
    public static final Modifier listItemShape(int index, int count, Composer c) {
        // The position is decided from the count first. Example: count 1 gives Single even at
        // index 0; count 3 gives First at index 0, Last at index 2, and Middle at index 1.
        ItemPosition itemPosition;
        if (count == 1) {
            itemPosition = ItemPosition.Single;
        } else if (index == 0) {
            itemPosition = ItemPosition.First;
        } else if (index == count - 1) {
            itemPosition = ItemPosition.Last;
        } else {
            itemPosition = ItemPosition.Middle;
        }
        ThemeDefaults.dimens.getClass();
        // Top spacing depends only on index 0, so the first card of a group is separated from what
        // comes before it whatever its position value.
        float f = index == 0 ? Dimens.itemSpacing : 0.0f;
        int iOrdinal = itemPosition.ordinal();
        float f3;
        // Ordinals 0 and 1 get the edge padding on top and ordinals 2 and 3 get none. Any other
        // ordinal ends in the no-branch handler and returns null.
        if (iOrdinal == 0 || iOrdinal == 1) {
            f3 = Dimens.cardEdgePadding;
        } else if (iOrdinal == 2 || iOrdinal == 3) {
            f3 = 0.0f;
        } else {
            Exceptions.noWhenBranchMatched();
            return null;
        }
        int iOrdinal2 = itemPosition.ordinal();
        float f4;
        // Ordinals 0 and 3 get the edge padding at the bottom and ordinals 1 and 2 get none. A
        // Single card therefore gets both, and a Middle card gets neither.
        if (iOrdinal2 == 0 || iOrdinal2 == 3) {
            f4 = Dimens.cardEdgePadding;
        } else if (iOrdinal2 == 1 || iOrdinal2 == 2) {
            f4 = 0.0f;
        } else {
            Exceptions.noWhenBranchMatched();
            return null;
        }
        // The top spacing is applied outside the background, so the gap is not filled with the
        // card color. The full-width fraction comes next.
        Modifier contextElementFraction = ModifierUtils.fraction(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13), 1.0f);
        long jZ8 = ThemeDefaults.currentTheme(c).cardColor();
        long jI3 = ThemeDefaults.currentTheme(c).dividerColor();
        float f5 = Dimens.dividerThickness;
        float f6 = Dimens.cardCornerRadius;
        int iOrdinal3 = itemPosition.ordinal();
        CornerShape shape;
        // Ordinal 0 rounds all corners, 1 only the top pair, 2 none, and 3 only the bottom pair.
        // The card background uses this shape.
        if (iOrdinal3 == 0) {
            shape = CornerRadiusHelper.roundedCorner(f6);
        } else if (iOrdinal3 == 1) {
            shape = CornerRadiusHelper.roundedCorners(f6, f6, 0.0f, 0.0f, 12);
        } else if (iOrdinal3 == 2) {
            shape = CornerRadiusHelper.roundedCorner(0.0f);
        } else if (iOrdinal3 == 3) {
            shape = CornerRadiusHelper.roundedCorners(0.0f, 0.0f, f6, f6, 3);
        } else {
            Exceptions.noWhenBranchMatched();
            return null;
        }
        Modifier contextElementBackground = androidx.compose.foundation.a.b(contextElementFraction, jZ8, shape);
        // The draw lambda is rebuilt only when the thickness, the radius, the position or the
        // divider color changes. Otherwise the remembered instance is reused.
        boolean zChanged = c.changed(f5) | c.changed(f6) | c.changed(itemPosition.ordinal()) | c.changed(jI3);
        Object objRememberedValue = c.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ShapeDrawAction(f5, f6, itemPosition, jI3, (byte) 1);
            c.updateRememberedValue(objRememberedValue);
        }
        // The remembered draw lambda is added over the background, and the card and edge padding
        // is applied last, inside the drawn area. The padding runs in the order start, top, end,
        // bottom: the card padding at the sides and the per-position edge padding above and below.
        return androidx.compose.foundation.layout.a.i(androidx.compose.ui.draw.a.c(contextElementBackground, (Function1) objRememberedValue), Dimens.cardHorizontalPadding, f3, Dimens.cardHorizontalPadding, f4);
    }

    /**
     * Adds activity items to a lazy list scope according to paging state. str is the title text,
     * composerState supplies itemCount() and loadStates(), i is the most rows to show, function0
     * is passed to the header, function1 to each row, and z is forwarded to the title, header,
     * error and row content.
     */
    public static final void ActivityScreenContent(LazyListScope lazyListScope, String str, Composer composerState, int i, Function0 function0, Function1 function1, boolean z) {
        ContentColors contentColors = ContentColors.NO_CONTENT;
        // Calling getClass on each of the three arguments throws a NullPointerException when that
        // argument is null, before any item is added.
        str.getClass();
        composerState.getClass();
        function1.getClass();
        // Only the refresh state picks the loading or error branch. A refresh in progress while
        // items already exist falls through to the normal list.
        BooleanConfig booleanConfig = composerState.loadStates().refresh;
        // A refresh that is loading with no items yet adds the keyed title plus three placeholder
        // rows, then returns.
        if ((booleanConfig instanceof LoadingState) && composerState.itemCount() == 0) {
            LazyListScope.item$default(lazyListScope, null, "activity-title", new ComposableContent(-297615816, true, new TitleContent(z, str, (byte) 15)), 1);
            LazyListScope.items$default(lazyListScope, 3, null, new ClickAction((byte) 20), contentColors, 2);
            return;
        }
        // A refresh error with no items adds the keyed title and a retry item built from the
        // paging state and z.
        if ((booleanConfig instanceof PagingError) && composerState.itemCount() == 0) {
            LazyListScope.item$default(lazyListScope, null, "activity-title", new ComposableContent(-297615816, true, new TitleContent(z, str, (byte) 15)), 1);
            LazyListScope.item$default(lazyListScope, null, "activity-retry", new ComposableContent(-1343179004, true, new ErrorStateContent(z, composerState)), 1);
            return;
        }
        // When there are no items and the refresh is neither loading nor failed, no item is added
        // at all.
        if (composerState.itemCount() != 0) {
            int iItemCount = composerState.itemCount();
            boolean zEnabled = composerState.loadStates().append.enabled;
            // The header action is hidden only when z is true, the loaded count is at most i, and
            // append is enabled. Example: with z true, count 5, i 10 and append enabled it is
            // hidden; with count 12 it is shown.
            boolean headerActionVisible = !z || !(iItemCount <= i && zEnabled);
            LazyListScope.item$default(lazyListScope, null, "activity-header", new ComposableContent(794866467, true, new PaymentButtonContent(z, str, headerActionVisible, function0)), 1);
            // Row count is capped at i. Example: 12 loaded items with i = 10 adds 10 rows; 4 items
            // add 4 rows. The same cap is passed to the row renderer.
            int iMin = Math.min(composerState.itemCount(), i);
            LazyListScope.items$default(lazyListScope, iMin, new MediaSourceMapper(composerState, (byte) 6), null, new ComposableContent(-1951077765, true, new ItemRowRenderer(composerState, z, iMin, function1)), 4);
        }
    }
}
