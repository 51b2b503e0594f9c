/*
 * Draws an activity log with Jetpack Compose: a screen that resolves a MembershipCardViewModel,
 * collects its state and events and hands them to a scaffold, plus the row, icon, badge,
 * placeholder and button pieces the log is built from. Every composable follows one pattern: open
 * a restart group, build a bit mask saying which arguments changed, let the composer skip the body
 * when nothing did, and register a listener on the end-of-group handle that holds the original
 * arguments for a later restart. LogItemRow lays out one entry, calling LogItemIcon for the main
 * picture and StatusIcon for the badge over its corner. LogItemIcon in turn uses ColoredIconBox or
 * a remote image depending on the item's type. ActivityLogScreen passes the state and a cached
 * action callback to ActivityLogContent.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Only static composables, one constant and a static initializer live here; being abstract, the
 * class cannot be instantiated directly.
 */
public abstract class DialogContent3 {

    public static final int DEFAULT_INDEX = 0;

    static {
        // Sample state and entries are built at class load; the results are not kept.
        new SectionsState(new NotLoadingState(true), new NotLoadingState(true), new NotLoadingState(true));
        // The four entries cover all three item kinds: two ActiveBadgeState, one VenueCover and
        // one InactiveBadgeState. They also mix the optional parts: entries 1 and 2 carry a
        // caption, entries 1 and 3 carry a StyledTextContent link, and entry 4 has neither.
        CollectionsKt.listOf(new PhotoEntry[]{new PhotoEntry("1", new ActiveBadgeState(true, ColorChoice.Blue, IconName.Check, StatusTone.Accent), "Membership purchased", "9 Mar 2026", "Charged \u00a330.00", new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{new StyledTextElement("Invoice 231", false, false, new OpenInvoice3("sale-1"), null, null, 54)}), "Invoice 231")), new PhotoEntry("2", new ActiveBadgeState(true, ColorChoice.Blue, IconName.ArrowRedo, StatusTone.Positive), "Membership renewed", "9 Feb 2026", "Charged \u00a330.00", null), new PhotoEntry("3", new VenueCover("", "", IconName.Clock, StatusTone.Neutral), "Booking completed", "5 Feb 2026", null, new StyledTextContent(ExtensionsKt.persistentListOf(new StyledTextElement[]{new StyledTextElement("View", false, false, new AppointmentRef("apt-1"), null, null, 54)}), "View appointment")), new PhotoEntry("4", new InactiveBadgeState(true, IconName.PauseFilled, StatusTone.Danger), "Membership paused", "1 Jan 2026", null, null)});
    }

    /**
     * Draws the main picture of a log entry, choosing how by the runtime type of item:
     * ActiveBadgeState gets a coloured box, InactiveBadgeState a box on the surface colour, and
     * VenueCover a remote image. Any other SlotProvider throws.
     */
    public static final void LogItemIcon(SlotProvider item, Composer composer, int changed) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(-1359707473);
        int dirty;
        // Item bits are worked out here only when the caller left its slot (mask 6) empty. Bit 8
        // selects identity comparison via changedInstance instead of changed, and the result is 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerT.changed(item) : composerT.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when item reports unchanged and the force bit 1 is clear,
        // which is the one case where the composer may skip. Example: changed = 0 and an equal
        // item gives dirty = 2, so the body can be skipped.
        if (composerT.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (item instanceof ActiveBadgeState) {
                composerT.startReplaceGroup(-1208603635);
                ColorChoice colorChoice = ((ActiveBadgeState) item).color;
                int ordinal = colorChoice.ordinal();
                // Background drawable chosen by the badge colour
                int backgroundRes = 2131232628;
                // Ordinals 2 and 4 keep the default background, which is the same drawable the
                // InactiveBadgeState branch uses. Each other listed ordinal picks its own
                // drawable.
                switch (ordinal) {
                    case 0:
                        backgroundRes = 2131232610;
                        break;
                    case 1:
                        backgroundRes = 2131232612;
                        break;
                    case 2:
                    case 4:
                        break;
                    case 3:
                        backgroundRes = 2131232614;
                        break;
                    case 5:
                        backgroundRes = 2131232613;
                        break;
                    case 6:
                        backgroundRes = 2131232611;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                // Both badge branches load the same icon drawable, so only the background and the
                // tint tell them apart.
                ImageResourceEntry iconPainter = ResourceLoaders.painterResource(2131232139, 0, composerT);
                long tint;
                // Gray and Metallic get the muted colour and every other colour gets the theme
                // primary. Each path sits in its own replace group with a distinct key, so
                // switching colour swaps groups instead of mixing their slots.
                if (colorChoice != ColorChoice.Gray && colorChoice != ColorChoice.Metallic) {
                    composerT.startReplaceGroup(-1208119105);
                    tint = Theme3.colors(composerT).primary();
                    composerT.endReplaceGroup();
                } else {
                    composerT.startReplaceGroup(-1208209346);
                    tint = ColorLookups.mutedColor(composerT, false);
                    composerT.endReplaceGroup();
                }
                // ImageResourceEntry.$stable is the only flag passed, so ColoredIconBox compares
                // backgroundRes and tint itself. The modifier argument is null.
                ColoredIconBox(iconPainter, backgroundRes, tint, null, composerT, ImageResourceEntry.$stable);
                composerT.endReplaceGroup();
            } else if (item instanceof InactiveBadgeState) {
                composerT.startReplaceGroup(-1207942777);
                ImageResourceEntry iconPainter = ResourceLoaders.painterResource(2131232139, 0, composerT);
                ColoredIconBox(iconPainter, 2131232628, Theme3.colors(composerT).surface(), null, composerT, ImageResourceEntry.$stable);
                composerT.endReplaceGroup();
            } else {
                // VenueCover is the last accepted kind. Reaching this check with anything else
                // ends composition through GroupErrors.unexpectedGroup.
                if (!(item instanceof VenueCover)) {
                    throw GroupErrors.unexpectedGroup(composerT, -1008820034, false);
                }
                composerT.startReplaceGroup(-1207512652);
                VenueCover venueCover = (VenueCover) item;
                String str = venueCover.imageUrl;
                String str2 = venueCover.imageBlurHash;
                // The image comes from the cover's URL at IconSize.XL, and the cover's blur hash
                // is also passed along.
                ResImage.image(str, null, IconSize.XL, null, str2, null, null, null, null, null, composerT, 384, 1002);
                composerT.endReplaceGroup();
            }
        } else {
            composerT.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the listener
        // is given the original item and changed flags, so a restart re-enters with the same
        // inputs.
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            touchHandlerY.listener = new ComposableLambda11(item, changed, (byte) 6);
        }
    }

    /**
     * Lays out one log entry as a full-width row 84 high with horizontal padding. The row holds a
     * box with the icon and an offset status badge, then a column weighted to take the spare width
     * with title, subtitle and an optional caption, and finally the optional link text at the
     * row's end.
     */
    public static final void LogItemRow(SlotProvider item, String title, String subtitle, String caption, StyledTextContent linkedText, Function1 onLinkClick, Modifier modifier, Composer composer, int changed) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(749997601);
        // Each of the seven parameters gets a 3-bit slot starting at bit 1: item 4/2, title 32/16,
        // subtitle 256/128, caption 2048/1024, linkedText 16384/8192, onLinkClick 131072/65536
        // (compared by identity) and modifier 1048576/524288. The higher value of each pair means
        // changed. The caller's own bits are ORed in unchanged.
        int iB = changed | (composerT.changed(item) ? 4 : 2) | (composerT.changed(title) ? 32 : 16) | (composerT.changed(subtitle) ? 256 : 128)
                | (composerT.changed(caption) ? 2048 : 1024) | (composerT.changed(linkedText) ? 16384 : 8192) | (composerT.changedInstance(onLinkClick) ? 131072 : 65536)
                | (composerT.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps the force bit and the low "unchanged" bit of every slot. The sum of those
        // seven unchanged bits is 599186, so equality means all seven arguments are unchanged and
        // nothing forces a run, and only then may the body be skipped.
        if (composerT.shouldExecute((iB & 0x92493) != 599186, iB & 1)) {
            // The caller's modifier comes first, then full width and a fixed height of 84. Padding
            // is added after sizing.
            Modifier contextElementB = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 84.0F);
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(contextElementB, Dimens.rowHorizontalPadding, 0.0F, 2);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically in the 84 high row.
            HorizontalPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composerT, 48);
            int long_hash_code = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerT.getCurrentCompositionLocalMap();
            Modifier contextElementU = ComposedModifierKt.materializeModifier(composerT, contextElementH);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // A node is created on first composition and reused afterwards. Each startReusableNode
            // here must be matched by an endNode: the row's node closes last, after the box and
            // column nodes inside it have closed.
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are written into the
            // current node in this order, and the same sequence repeats for each nested node
            // below.
            ComposeHelpers9.updateNode(composerT, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers9.updateNode(composerT, compositionLocalMap, setLocalMap);
            Integer numValueOf = long_hash_code;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers9.updateNode(composerT, numValueOf, setKeyHash);
            Function1 applyKeyHash = ComposeNodeSetters.applyCompositeKeyHash;
            NodeUpdater.set(composerT, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers9.updateNode(composerT, contextElementU, setModifier);
            // Icon with the status badge in its bottom corner
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int long_hash_code2 = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composerT.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier contextElementU2 = ComposedModifierKt.materializeModifier(composerT, emptyModifier);
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            ComposeHelpers9.updateNode(composerT, boxPolicy, setMeasurePolicy);
            ComposeHelpers9.updateNode(composerT, compositionLocalMap2, setLocalMap);
            // One call does both key-hash steps that the row node performed separately above.
            KeyHashUpdater.updateKeyHash(long_hash_code2, composerT, setKeyHash, composerT, applyKeyHash);
            ComposeHelpers9.updateNode(composerT, contextElementU2, setModifier);
            // Only item's slot bits (iB & 0xe) are passed on, so LogItemIcon sees exactly whether
            // item changed.
            LogItemIcon(item, composerT, iB & 0xe);
            BoxAlignment bottomEnd = Alignment.Companion.getBottomEnd();
            // The badge is aligned to the box's bottom-end, then moved a further 6 by 6, so it
            // hangs past the icon's corner.
            Modifier badgeModifier = OffsetModifiers.offset(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd), 6.0F, 6.0F);
            // Every item kind supplies its own icon name and tone through SlotProvider, so the
            // badge appears for all three kinds.
            StatusIcon(item.icon(), item.tone(), badgeModifier, composerT, 0);
            composerT.endNode();
            // Weight 1 with fill true lets the text column take all width the icon box leaves,
            // after a start padding that separates it from the icon.
            Modifier contextElementI = WeightModifiers.weight(1.0F, androidx.compose.foundation.layout.a.j(emptyModifier, Dimens.contentStartPadding, 0.0F, 0.0F, 0.0F, 14), true);
            MeasurePolicy rowMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerT, 0);
            int long_hash_code3 = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap3 = composerT.getCurrentCompositionLocalMap();
            Modifier contextElementU3 = ComposedModifierKt.materializeModifier(composerT, contextElementI);
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            ComposeHelpers9.updateNode(composerT, rowMeasurePolicyRememberPair, setMeasurePolicy);
            ComposeHelpers9.updateNode(composerT, compositionLocalMap3, setLocalMap);
            KeyHashUpdater.updateKeyHash(long_hash_code3, composerT, setKeyHash, composerT, applyKeyHash);
            ComposeHelpers9.updateNode(composerT, contextElementU3, setModifier);
            // Shifting right by 3 moves title's bits into the first slot of text(). For example, a
            // changed title (32) becomes 4 there.
            TextHelper.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyEmphasized, composerT, (iB >> 3) & 14, 0, 131070);
            TextStyle textStyle3 = TextStyles.bodySecondary;
            TextHelper.text(subtitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerT, (iB >> 6) & 14, 0, 131070);
            // An empty replace group stands in when caption is null, so the group layout keeps the
            // same shape whether or not a caption is shown.
            if (caption != null) {
                composerT.startReplaceGroup(-1873670905);
                TextHelper.text(caption, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerT, (iB >> 9) & 14, 0, 131070);
                composerT.endReplaceGroup();
            } else {
                composerT.startReplaceGroup(-1873559429);
                composerT.endReplaceGroup();
            }
            composerT.endNode();
            // The link is emitted after the column has closed, so it becomes the row's last child
            // and sits at its end.
            if (linkedText != null) {
                composerT.startReplaceGroup(1575353237);
                // (iB >> 12) & 126 moves the linkedText and onLinkClick slots into the first two
                // slots of clickableText. For example, 16384 becomes 4 and 131072 becomes 32.
                LinkTexts.clickableText(linkedText, onLinkClick, TextStyles.bodyLink, Theme3.colors(composerT).linkColor(), null, null, null, 0, 0, 0.0F, 0L, composerT, (iB >> 12) & 126, 2032);
                composerT.endReplaceGroup();
            } else {
                composerT.startReplaceGroup(1575614629);
                composerT.endReplaceGroup();
            }
            // Closes the outer row node opened at the top of the body.
            composerT.endNode();
        } else {
            composerT.skipToGroupEnd();
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            // The restart listener gets all seven arguments plus the original changed flags.
            touchHandlerY.listener = new SwitchingLambda3(item, title, subtitle, caption, linkedText, onLinkClick, modifier, changed);
        }
    }

    /**
     * Shows the loading form of LogItemRow with the same row size, padding, column weight and text
     * styles. Placeholder shapes replace the icon and the three texts, and there is no badge, no
     * link and no modifier parameter.
     */
    public static final void LogItemPlaceholderPreview(Composer composer, int i2) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(1351833826);
        // The only input is the flag word, so any non-zero i2 asks for execution. With i2 equal to
        // 0 the composer may skip.
        if (composerT.shouldExecute(i2 != 0, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier contextElementB = SizeModifiers.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 84.0F);
            Modifier contextElementH = androidx.compose.foundation.layout.a.h(contextElementB, Dimens.rowHorizontalPadding, 0.0F, 2);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            HorizontalPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composerT, 48);
            int long_hash_code = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerT.getCurrentCompositionLocalMap();
            Modifier contextElementU = ComposedModifierKt.materializeModifier(composerT, contextElementH);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers9.updateNode(composerT, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers9.updateNode(composerT, compositionLocalMap, setLocalMap);
            Integer numValueOf = long_hash_code;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers9.updateNode(composerT, numValueOf, setKeyHash);
            Function1 applyKeyHash = ComposeNodeSetters.applyCompositeKeyHash;
            NodeUpdater.set(composerT, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers9.updateNode(composerT, contextElementU, setModifier);
            // The placeholder box uses the same size and corner radius as ColoredIconBox, so it
            // fills the space an icon would.
            BoxLayouts.box(PaintFactory.placeholder(SizeModifiers.size(emptyModifier, Dimens.iconBoxSize), true, ShapeHelper.roundedCorner(Dimens.iconBoxCornerRadius), null, composerT, 48, 12), composerT, 0);
            Modifier contextElementI = WeightModifiers.weight(1.0F, androidx.compose.foundation.layout.a.j(emptyModifier, Dimens.contentStartPadding, 0.0F, 0.0F, 0.0F, 14), true);
            MeasurePolicy rowMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerT, 0);
            int long_hash_code2 = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap2 = composerT.getCurrentCompositionLocalMap();
            Modifier contextElementU2 = ComposedModifierKt.materializeModifier(composerT, contextElementI);
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            ComposeHelpers9.updateNode(composerT, rowMeasurePolicyRememberPair, setMeasurePolicy);
            ComposeHelpers9.updateNode(composerT, compositionLocalMap2, setLocalMap);
            KeyHashUpdater.updateKeyHash(long_hash_code2, composerT, setKeyHash, composerT, applyKeyHash);
            ComposeHelpers9.updateNode(composerT, contextElementU2, setModifier);
            TextStyle textStyle3 = TextStyles.bodyEmphasized;
            float placeholderRadius = Dimens.placeholderCornerRadius;
            // The fixed strings only give each placeholder a text length. They use the same styles
            // as a real row's title, subtitle and caption lines, and share one corner radius.
            TextHelper.text("Placeholder text here", PaintFactory.placeholder(emptyModifier, true, null, new DpValue(placeholderRadius), composerT, 54, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerT, 6, 0, 131068);
            TextStyle textStyle2 = TextStyles.bodySecondary;
            TextHelper.text("Placeholder text here", PaintFactory.placeholder(emptyModifier, true, null, new DpValue(placeholderRadius), composerT, 54, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerT, 6, 0, 131068);
            TextHelper.text("Placeholder", PaintFactory.placeholder(emptyModifier, true, null, new DpValue(placeholderRadius), composerT, 54, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerT, 6, 0, 131068);
            composerT.endNode();
            // The first endNode closes the column and the second closes the row. This mirrors the
            // two nodes opened above.
            composerT.endNode();
        } else {
            composerT.skipToGroupEnd();
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            touchHandlerY.listener = new StatusIconLambda(i2, (byte) 27);
        }
    }

    /**
     * Shows a plain text button whose label comes from a string resource, padded on both axes.
     * function0 is captured in the remembered content lambda. The parameter order differs from the
     * other composables in this class: flags, composer, modifier, then the callback.
     */
    public static final void ActionTextButton(int i2, Composer composer, Modifier contextElement, Function0 function0) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(-1451319430);
        // function0 takes slot 1 (4/2, compared by identity) and the modifier takes slot 2
        // (32/16).
        int iB = (composerT.changedInstance(function0) ? 4 : 2) | i2 | (composerT.changed(contextElement) ? 32 : 16);
        // 0x13 keeps the force bit and the two unchanged bits. 18 means both arguments report
        // unchanged and nothing forces a run.
        if (composerT.shouldExecute((iB & 0x13) != 18, iB & 1)) {
            Modifier contextElementG = androidx.compose.foundation.layout.a.g(contextElement, Dimens.buttonHorizontalPadding, Dimens.buttonVerticalPadding);
            TextButtons.textButton(ResourceLoaders.stringResource(composerT, 2131887334), "", contextElementG, false, false, false, null, ButtonVariants.plain,
                    ComposableLambdaKt.rememberComposableLambda(-6873679, true, new ComposableSlotLambda2(function0, (byte) 3), composerT, 54), composerT, 113249328, 112);
        } else {
            composerT.skipToGroupEnd();
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            // The listener keeps function0, the modifier and the original flags for a restart.
            touchHandlerY.listener = new ActionTextButtonUpdate(function0, contextElement, i2, (byte) 9);
        }
    }

    /**
     * Draws a fixed-size square clipped to rounded corners. The background drawable is cropped to
     * fill it, and the icon is drawn on top at iconSize, fitted and tinted through a
     * ColorFilterHolder built from tint.
     */
    public static final void ColoredIconBox(ImageResourceEntry icon, int backgroundRes, long tint, Modifier contextElement, Composer composer, int i3) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(1297006921);
        int iB;
        // As in LogItemIcon, icon bits are derived only when the caller left slot 1 empty, with
        // bit 8 choosing identity comparison.
        if ((i3 & 6) == 0) {
            iB = (((i3 & 8) == 0 ? composerT.changed(icon) : composerT.changedInstance(icon)) ? 4 : 2) | i3;
        } else {
            iB = i3;
        }
        if ((i3 & 48) == 0) {
            iB |= composerT.changed(backgroundRes) ? 32 : 16;
        }
        // tint fills slot 3 (256/128) unless the caller set it. 3072 sets both bits of slot 4, and
        // the skip test below reads that slot's low bit (1024) as unchanged, so only icon,
        // backgroundRes and tint decide whether to skip.
        int i6 = ((i3 & 384) == 0 ? iB | (composerT.changed(tint) ? 256 : 128) : iB) | 3072;
        Modifier usedModifier;
        // 1171 keeps the force bit and the low bits of slots 1 to 4. Example: all three arguments
        // unchanged gives 2 | 16 | 128 | 3072, and masking that yields 1170, so the body may be
        // skipped.
        if (composerT.shouldExecute((i6 & 1171) != 1170, i6 & 1)) {
            float boxSize = Dimens.iconBoxSize;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // requiredSize fixes the box at iconBoxSize whatever constraints the parent gives.
            Modifier contextElementO = SizeModifiers.requiredSize(emptyModifier, boxSize);
            Modifier contextElementG = PaintFactory.clip(contextElementO, ShapeHelper.roundedCorner(Dimens.iconBoxCornerRadius));
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int long_hash_code = Long.hashCode(composerT.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composerT.getCurrentCompositionLocalMap();
            Modifier contextElementU = ComposedModifierKt.materializeModifier(composerT, contextElementG);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerT.startReusableNode();
            if (composerT.getInserting()) {
                composerT.createNode(function0);
            } else {
                composerT.useNode();
            }
            ComposeHelpers9.updateNode(composerT, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers9.updateNode(composerT, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers9.updateNode(composerT, long_hash_code, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composerT, ComposeNodeSetters.applyCompositeKeyHash);
            ComposeHelpers9.updateNode(composerT, contextElementU, ComposeUiNode.Companion.getSetModifier());
            // Coloured background drawable filling the box, tinted icon on top
            FillSizeModifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Shifting by 3 moves backgroundRes's slot into painterResource's first slot. For
            // example, changed 32 becomes 4.
            ImageResourceEntry backgroundPainter = ResourceLoaders.painterResource(backgroundRes, i6 >> 3 & 0xe, composerT);
            ScaleMode crop = ScaleModes.crop;
            int stable = ImageResourceEntry.$stable;
            ImageComposables.image(backgroundPainter, null, fillMaxSize, null, crop, 0.0F, null, composerT, stable | 0x61b0, 104);
            // The icon takes icon's own slot bits (i6 & 0xe) so that it recomposes only when the
            // icon itself changes.
            ImageComposables.image(icon, null, SizeModifiers.requiredSize(emptyModifier, Dimens.iconSize), null, ScaleModes.fit, 0.0F, new ColorFilterHolder(tint, 5), composerT, stable | 0x6030 | i6 & 0xe, 40);
            composerT.endNode();
            usedModifier = emptyModifier;
        } else {
            composerT.skipToGroupEnd();
            usedModifier = contextElement;
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            touchHandlerY.listener = new ImageIconComposablesLambda(icon, backgroundRes, tint, usedModifier, i3);
        }
    }

    /**
     * Draws the small badge: a 24-size circle with a 2-wide primary border, a background taken
     * from the tone, and an icon chosen by the icon name and tinted primary.
     */
    public static final void StatusIcon(IconName iconName, StatusTone statusTone, Modifier contextElement, Composer composer, int i2) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(1755339646);
        // Both enums are compared by ordinal, so only a different constant counts as a change.
        int iB = (composerT.changed(iconName.ordinal()) ? 4 : 2) | i2 | (composerT.changed(statusTone.ordinal()) ? 32 : 16) | (composerT.changed(contextElement) ? 256 : 128);
        if (composerT.shouldExecute((iB & 147) != 146, iB & 1)) {
            RoundedShape shapeA = ShapeHelper.circle;
            Modifier contextElementO = SizeModifiers.size(contextElement, 24.0F);
            // a.f is applied to the bordered modifier with 2.0F before the tone background is
            // added.
            Modifier contextElementF = androidx.compose.foundation.layout.a.f(ColorConverter.border(contextElementO, 2.0F, Theme3.colors(composerT).primary(), shapeA), 2.0F);
            // Ordinals 0 to 4 map in order to the accent, positive, neutral, warning and danger
            // backgrounds. Any other ordinal throws through GroupErrors.unexpectedGroup, and each
            // branch keeps its own replace group key.
            int iOrdinal = statusTone.ordinal();
            long jBackground;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                throw GroupErrors.unexpectedGroup(composerT, 356078615, false);
                            }
                            composerT.startReplaceGroup(356093923);
                            jBackground = Theme3.colors(composerT).dangerBackground();
                            composerT.endReplaceGroup();
                        } else {
                            composerT.startReplaceGroup(356090722);
                            jBackground = Theme3.colors(composerT).warningBackground();
                            composerT.endReplaceGroup();
                        }
                    } else {
                        composerT.startReplaceGroup(356087492);
                        jBackground = Theme3.colors(composerT).neutralBackground();
                        composerT.endReplaceGroup();
                    }
                } else {
                    composerT.startReplaceGroup(356084227);
                    jBackground = Theme3.colors(composerT).positiveBackground();
                    composerT.endReplaceGroup();
                }
            } else {
                composerT.startReplaceGroup(356081026);
                jBackground = Theme3.colors(composerT).accentBackground();
                composerT.endReplaceGroup();
            }
            // The background is drawn with the same circle shape as the border, and the result is
            // then passed to a.f with 4.0F.
            Modifier contextElementF2 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(contextElementF, jBackground, shapeA), 4.0F);
            int i4;
            // Each of the eight icon ordinals selects one drawable, which is then drawn with the
            // primary colour.
            switch (iconName.ordinal()) {
                case 0:
                    i4 = 2131231790;
                    break;
                case 1:
                    i4 = 2131231930;
                    break;
                case 2:
                    i4 = 2131232907;
                    break;
                case 3:
                    i4 = 2131232830;
                    break;
                case 4:
                    i4 = 2131231904;
                    break;
                case 5:
                    i4 = 2131231752;
                    break;
                case 6:
                    i4 = 2131232929;
                    break;
                case 7:
                    i4 = 2131233088;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            ImageIconComposables.icon(ResourceLoaders.painterResource(i4, 0, composerT), null, contextElementF2, Theme3.colors(composerT).primary(), composerT, ImageResourceEntry.$stable | 48, 0);
        } else {
            composerT.skipToGroupEnd();
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            touchHandlerY.listener = new ContentLambda26((byte) 22, i2, iconName, statusTone, contextElement);
        }
    }

    /**
     * Entry composable for the log screen. It resolves the view model when defaults are evaluated,
     * keeps the three callbacks current, collects the view model's state and events, and passes a
     * back callback, an item-action handler and the state to ActivityLogContent.
     */
    public static final void ActivityLogScreen(Function0 function0, EventNavigator navigator, Function1 function1, MembershipCardViewModel membershipCardViewModel, Composer composer, int i2) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(-188851600);
        // 0x400 fixes the view model's slot to unchanged, so only function0, navigator and
        // function1 are compared when deciding to skip.
        int iB = i2 | (composerT.changedInstance(function0) ? 4 : 2) | (composerT.changedInstance(navigator) ? 32 : 16) | (composerT.changedInstance(function1) ? 256 : 128) | 0x400;
        MembershipCardViewModel viewModel;
        if (composerT.shouldExecute((iB & 1171) != 1170, iB & 1)) {
            composerT.startDefaults();
            // On a recomposition where the caller marked defaults and they are still valid, the
            // passed view model is reused. Otherwise one is resolved from the current
            // ViewModelStoreOwner.
            if ((i2 & 1) != 0 && !composerT.getDefaultsInvalid()) {
                composerT.skipToGroupEnd();
                viewModel = membershipCardViewModel;
            } else {
                PayloadProvider obj = StoreOwnerMoleculeProvider.current(composerT);
                // With no owner in scope, the call fails with an illegal-state error and the
                // screen is not built.
                if (obj == null) {
                    ErrorThrowers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory3 viewModelFactory3X = AnnotationTypeUtils.rememberFactory(FlowBuilder.defaultFactory(obj), composerT);
                CreationExtras creationExtrasD = FlowBuilder.defaultExtras(obj);
                viewModel = (MembershipCardViewModel) ParcelWriter2.viewModel(ReflectionSupport.factory.kotlinClass(MembershipCardViewModel.class), obj, null, viewModelFactory3X, creationExtrasD, composerT);
            }
            composerT.endDefaults();
            // The callbacks are held in remember-updated holders, so handlers built once still
            // reach the latest navigator and callbacks.
            ProvidableSubscriber providableSubscriberL = StateFactory3.rememberUpdated(function0, composerT);
            MutableSubscriber providableSubscriberL2 = StateFactory3.rememberUpdated(navigator, composerT);
            MutableSubscriber providableSubscriberL3 = StateFactory3.rememberUpdated(function1, composerT);
            Composer composerStateA = EffectHelper.collectAsState(viewModel.state, composerT);
            EventFlow flow = viewModel.events;
            // The event handler is rebuilt only when the navigator or function1 holder objects
            // change. Comparing with the EMPTY sentinel catches the first composition, when
            // nothing is remembered yet.
            boolean zL = composerT.changed(providableSubscriberL2) | composerT.changed(providableSubscriberL3);
            Object objValue = composerT.rememberedValue();
            EmptyValue empty = SpacingArrangement.EMPTY;
            if (zL || objValue == empty) {
                objValue = new LogItemCallbacks(providableSubscriberL2, providableSubscriberL3, null, (byte) 0);
                composerT.updateRememberedValue(objValue);
            }
            ComposeHelpers9.collectEvents(flow, null, (Function2) objValue, composerT, 0, 2);
            // function0 is read from its holder at composition time and passed down as a plain
            // value.
            Function0 function02 = (Function0) providableSubscriberL.getValue();
            boolean viewModelChanged = composerT.changedInstance(viewModel);
            Object actionHandler = composerT.rememberedValue();
            // The onItemActionClick method reference is cached per view-model instance.
            // ActivityLogContent therefore gets the same Function1 object across recompositions,
            // and its identity check on function1 stays stable.
            if (viewModelChanged || actionHandler == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(1, viewModel, MembershipCardViewModel.class, "onItemActionClick",
                        "onItemActionClick(Lcom/solvelin/marketplace/android/useractivity/data/model/MembershipActivityLog$MembershipActivityLogAction;)V",
                        0, (byte) 6);
                composerT.updateRememberedValue(reference);
                actionHandler = reference;
            }
            ActivityLogContent(function02, (Function1) (FunctionHandle) actionHandler, composerStateA, composerT, 512);
        } else {
            composerT.skipToGroupEnd();
            viewModel = membershipCardViewModel;
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            // The resolved view model is kept in the listener along with the other arguments and
            // original flags.
            touchHandlerY.listener = new SwitchedLambda3(function0, navigator, function1, viewModel, i2, (byte) 6);
        }
    }

    /**
     * Builds the scaffold for the log. A remembered scroll-bar state is created once and passed
     * both to the nested-scroll modifier and to the first slot lambda together with function0. The
     * second slot lambda receives the collected state and the item-action callback.
     */
    public static final void ActivityLogContent(Function0 function0, Function1 function1, Composer composerState, Composer composer, int i2) {
        Composer composerT = (Composer) composer;
        composerT.startRestartGroup(1973716847);
        // All three parameters are compared by identity, in slots 4/2, 32/16 and 256/128.
        int iB = i2 | (composerT.changedInstance(function0) ? 4 : 2) | (composerT.changedInstance(function1) ? 32 : 16) | (composerT.changedInstance(composerState) ? 256 : 128);
        if (composerT.shouldExecute((iB & 147) != 146, iB & 1)) {
            // PriceUtils.rememberBarState and ComponentDefaults.rememberEffectState give one state
            // object across recompositions. Its holder drives the scaffold's nestedScroll, so the
            // scrolling content and the first slot lambda share the same state.
            ModifierHolder2 modifierHolder2RememberEffectState = ComponentDefaults.rememberEffectState(PriceUtils.rememberBarState(0, 7, composerT), null, composerT, 24576, 14);
            Scaffold3.scaffold(Delays.nestedScroll(Modifier.Companion, modifierHolder2RememberEffectState.holder, null), ComposableLambdaKt.rememberComposableLambda(-557930701, true, new ErrorOrContentLambda(modifierHolder2RememberEffectState, function0, (byte) 15), composerT, 54), null, null,
                    null, 0, 0L, 0L, new FixedInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(532076606, true, new LogListContentLambda(composerState, function1, (byte) 0), composerT, 54), composerT,
                    805306416, 252);
        } else {
            composerT.skipToGroupEnd();
        }
        TouchHandler touchHandlerY = composerT.endRestartGroup();
        if (touchHandlerY != null) {
            // The listener keeps both callbacks, the state and the original flags for a restart.
            touchHandlerY.listener = new ContentLambda26((byte) 23, i2, function0, function1, composerState);
        }
    }
}
