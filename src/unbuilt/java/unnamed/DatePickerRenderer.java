/*
 * Gathers unrelated static helpers: Compose UI pieces (a titled column with a subtitle row, an
 * icon caption, an image banner, an address badge, a clickable card and a calendar sheet), an
 * analytics property map, lenient JSON parsers that return null on bad input, view-target variant
 * selection, a window flag switch, a reflective process check and two byte-array utilities. Each
 * composable keeps one order: start a restart group, fold argument changes into a bit mask, either
 * emit nodes or skip to the group end, then close the group and register a lambda that reruns it
 * with the same arguments. TitledItem hands its mask to SubtitleLabel so the child need not
 * compare what the parent already compared. The other helpers share no state; the only calls
 * between them are findVariantByAttribute into withVariant and isProcessIsolated into
 * rethrowUnchecked.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Abstract with only static members, so it serves purely as a namespace for the functions below.
 */
public abstract class DatePickerRenderer {

    public static final void TitledItem(final String title, final String subtitle, final String hintMarker, final boolean hasSize, final int actionCount, Modifier contextElement, Composer composer, final int updateSize) {
        Modifier modifier;

        Composer startedComposer = (Composer) composer;
        // The group opened here must be closed by endRestartGroup on both the executing and the
        // skipping branch.
        startedComposer.startRestartGroup(-1982478029);
        // Each argument owns a three-bit slot starting at bit 1: title writes 4 or 2, subtitle 32
        // or 16, and so on, meaning changed or unchanged. The caller's bits in updateSize are
        // kept, and 196608 sets both bits of the sixth slot (bits 16 and 17), so the modifier is
        // never compared.
        int updatedMask = updateSize | (startedComposer.changedObject(title) ? 4 : 2) | (startedComposer.changedObject(subtitle) ? 32 : 16) | (startedComposer.changedObject(hintMarker) ? 256 : 128) | (startedComposer.changed(hasSize) ? 2048 : 1024) | (startedComposer.changed(actionCount) ? 16384 : 8192) | 196608;
        // 74899 selects bit 0 plus the unchanged bit of all six slots; the result equals 74898
        // only when every slot reads unchanged, so any changed argument makes the body run, and
        // bit 0 is passed along as well.
        if (startedComposer.shouldExecute((updatedMask & 74899) != 74898, updatedMask & 1)) {
            ThemeDefaults.layout.getClass();
            float spacingLarge = Dimens.spacingLarge;
            EmptyContextElement existingModifier = EmptyContextElement.Elm;
            // The padding built from spacingLarge and spacingMedium is applied to the empty
            // modifier, not to contextElement.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(existingModifier, spacingLarge, 0.0F, 2), 0.0F, Dimens.spacingMedium, 0.0F, spacingLarge, 5);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), startedComposer, 0);
            int stableKey = Long.hashCode(startedComposer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = startedComposer.getCurrentCompositionLocalMap();
            Modifier layout = ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startNode is followed by exactly one of createNode (first insertion) or useNode
            // (reuse), then the node setters, and is closed by endNode only after the children are
            // emitted.
            startedComposer.startNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            // Measure policy, composition locals and key hash are set in this order,
            // UiNodeCompanion.initNode runs, and the modifier is set last, all before any child is
            // emitted.
            NodeUpdater.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startedComposer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(startedComposer, stableKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(startedComposer, UiNodeCompanion.initNode);
            NodeUpdater.set(startedComposer, layout, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.shape.getClass();
            float titleRadius = Dimens.titleRadius;
            // hasSize is forwarded as the placeholder's second argument: updatedMask >> 6 & 0x70
            // moves hasSize's slot (bits 10-12) into bits 4-6, and 6 fills the first slot; for
            // example a changed hasSize (2048) becomes 32.
            Modifier titleModifier = Placeholders.placeholder(existingModifier, hasSize, null, new DpValue(titleRadius), startedComposer, updatedMask >> 6 & 0x70 | 6, 10);
            ThemeDefaults.typography.getClass();
            TextAppearance titleStyle = TextStyles.titleStyle;
            // updatedMask & 14 passes title's slot through as is, because title is also the first
            // argument of text.
            TextHelper.text(title, titleModifier, ThemeDefaults.getCurrentTheme(startedComposer).getTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, startedComposer, updatedMask & 14, 24960, 110584);
            Spacers.spacer(startedComposer, SizeModifiers.height(existingModifier, Dimens.titleGap));
            // Shifting right by 3 lines subtitle, hintMarker, hasSize and actionCount up with
            // SubtitleLabel's slots for hintInfo, hintMarker, hasSize and actionCount, and 8190
            // keeps bits 1-12; a changed subtitle (32) arrives as 4, so SubtitleLabel skips its
            // own compare.
            SubtitleLabel(actionCount, (updatedMask >> 3) & 8190, startedComposer, null, subtitle, hintMarker, hasSize);
            // Closes the column node; the title text, spacer and subtitle row emitted above are
            // its children.
            startedComposer.endNode();
            modifier = existingModifier;
        } else {
            startedComposer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept so the restart lambda carries what the
            // caller passed.
            modifier = contextElement;
        }
        // A null scope means the group needs no restart; otherwise the lambda lets the runtime
        // rerun TitledItem by itself with the same arguments and the original updateSize.
        ScopeUpdateScope endedScope = startedComposer.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new TitledItemRestart(title, subtitle, hintMarker, hasSize, actionCount, modifier, updateSize));
        }
    }


    public static final void SubtitleLabel(final int actionCount, final int updateSize, Composer composer, Modifier contextElement, final String hintInfo, final String hintMarker, final boolean hasSize) {
        Modifier modifier;

        Composer c = (Composer) composer;
        c.startRestartGroup(-556188352);
        int i;
        // A slot that is already nonzero in updateSize, as when TitledItem forwards its results,
        // is trusted; only an empty slot makes this function compare that argument itself. The
        // same rule repeats for each argument below.
        if ((updateSize & 6) == 0) {
            i = (c.changedObject(hintInfo) ? 4 : 2) | updateSize;
        } else {
            i = updateSize;
        }
        if ((updateSize & 48) == 0) {
            i |= c.changedObject(hintMarker) ? 32 : 16;
        }
        if ((updateSize & 384) == 0) {
            i |= c.changed(hasSize) ? 256 : 128;
        }
        // 24576 sets both bits of the fifth slot (bits 13 and 14), so the modifier is never
        // compared.
        int flags = ((updateSize & 3072) == 0 ? i | (c.changed(actionCount) ? 2048 : 1024) : i) | 24576;
        // 9363 covers bit 0 and the unchanged bit of each of the five slots; the body is skipped
        // only when all of them read unchanged.
        if (c.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            // The slot holding hintInfo and hintMarker is built once here and reused by whichever
            // of the two layouts below is chosen.
            ComposableSlot slot = ComposableLambdaKt.rememberComposableLambda(-150910200, true, new UiSlotLambda(hintInfo, hintMarker, (byte) 4), c, 54);
            c.startReplaceableGroup(-1723469875);
            float actionWidth;
            // With zero or one action no width is derived and NaN goes to widthIn; the replaceable
            // group is closed on both paths so the slot table stays balanced.
            if (actionCount <= 1) {
                c.endReplaceGroup();
                actionWidth = Float.NaN;
            } else {
                // toDp converts the caption font size to dp so it can be compared with iconSize.
                ScreenDensity density = (ScreenDensity) c.consume(UiLocals.density);
                ThemeDefaults.typography.getClass();
                float textSize = density.toDp(TextStyles.captionStyle.spanStyle.fontSize);
                ThemeDefaults.shape.getClass();
                float iconSize = Dimens.iconSize;
                // Each item is as wide as the larger of the icon and the caption text.
                float itemsWidth = ((DpValue) DpMath.maxOf(new DpValue(iconSize), new DpValue(textSize))).value * actionCount;
                ThemeDefaults.layout.getClass();
                // n items have n - 1 gaps: three actions with a widest item of 24 and a gap of 4
                // give 24 * 3 + 4 * 2 = 80.
                actionWidth = itemsWidth + Dimens.spacingTiny * (actionCount - 1);
                c.endReplaceGroup();
            }
            EmptyContextElement baseModifier = EmptyContextElement.Elm;
            // hasSize selects a single row with a placeholder, otherwise a flow row wraps the same
            // slot; the two groups use different keys so flipping hasSize replaces the subtree
            // rather than reusing slots from the other layout.
            if (hasSize) {
                c.startReplaceableGroup(577128391);
                Modifier widthModifier = SizeModifiers.widthIn(baseModifier, actionWidth, 0.0F, 2);
                ThemeDefaults.shape.getClass();
                float itemRadius = Dimens.itemRadius;
                DpValue radius = new DpValue(itemRadius);
                modifier = baseModifier;
                // In this branch the placeholder flag is always true; hasSize only selects the
                // branch.
                Modifier placeholderModifier = Placeholders.placeholder(widthModifier, true, null, radius, c, 48, 10);
                ThemeDefaults.layout.getClass();
                float spacingMedium = Dimens.spacingMedium;
                RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(spacingMedium, true, new ArrangementAlignment((byte) 1)), Alignment.Companion.getCenterVertically(), c, 48);
                int stableKey = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap localScope = c.getCurrentCompositionLocalMap();
                Modifier layout = ComposedModifierKt.materializeModifier(c, placeholderModifier);
                UiNode.companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                c.startNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(c, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(c, stableKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(c, UiNodeCompanion.initNode);
                NodeUpdater.set(c, layout, ComposeUiNode.Companion.getSetModifier());
                SlotRenderer.renderAndClose(6, slot, c, true, false);
            } else {
                c.startReplaceableGroup(577600428);
                Modifier widthModifier = SizeModifiers.widthIn(baseModifier, actionWidth, 0.0F, 2);
                ThemeDefaults.layout.getClass();
                float spacingMedium = Dimens.spacingMedium;
                // Items sit spacingMedium apart within a line and wrapped lines sit spacingTiny
                // apart.
                SpacedArrangement horizontal = new SpacedArrangement(spacingMedium, true, new ArrangementAlignment((byte) 1));
                float spacingTiny = Dimens.spacingTiny;
                SpacedArrangement vertical = new SpacedArrangement(spacingTiny, true, new ArrangementAlignment((byte) 1));
                ComposableSlot rowContent = ComposableLambdaKt.rememberComposableLambda(-351734967, true, new SlotWrapperLambda(slot, (byte) 21), c, 54);
                modifier = baseModifier;
                FlowRows.flowRow(widthModifier, horizontal, vertical, null, 0, 0, rowContent, c, 1572864, 56);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
            modifier = contextElement;
        }
        ScopeUpdateScope endedScope = c.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new SubtitleLabelRestart(hintInfo, hintMarker, hasSize, actionCount, modifier, updateSize));
        }
    }


    public static final void PlainCaption(final int actionCount, final int updateSize, Composer composer, Modifier contextElement, final String label) {
        final Modifier modifier;

        Composer c = (Composer) composer;
        c.startRestartGroup(-1144246309);
        // actionCount takes slot 1, label slot 2, and 384 fills slot 3 for the modifier.
        int i = (c.changed(actionCount) ? 4 : 2) | updateSize | (c.changedObject(label) ? 32 : 16) | 384;
        // 147 checks bit 0 and the unchanged bit of the three slots.
        if (c.shouldExecute((i & 147) != 146, i & 1)) {
            ThemeDefaults.layout.getClass();
            float spacingTiny = Dimens.spacingTiny;
            RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(spacingTiny, true, new ArrangementAlignment((byte) 1)), Alignment.Companion.getCenterVertically(), c, 48);
            int stableKey = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localScope = c.getCurrentCompositionLocalMap();
            EmptyContextElement baseModifier = EmptyContextElement.Elm;
            Modifier layout = ComposedModifierKt.materializeModifier(c, baseModifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            c.startNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, stableKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, UiNodeCompanion.initNode);
            NodeUpdater.set(c, layout, ComposeUiNode.Companion.getSetModifier());
            // actionCount is used directly as the drawable resource id, and i & 14 forwards its
            // change slot to painterResource.
            IconPainter iconPainter = ResourceLoaders.painterResource(actionCount, i & 14, c);
            ThemeDefaults.shape.getClass();
            IconViews.icon(iconPainter, null, SizeModifiers.size(baseModifier, Dimens.iconSize), ThemeDefaults.getCurrentTheme(c).getMutedColor(), c, IconPainter.$stable | 48, 0);
            ThemeDefaults.typography.getClass();
            TextAppearance textStyle = TextStyles.captionStyle;
            // (i >> 3) & 14 moves label's slot (bits 4-6) down to bits 1-3, where text expects its
            // first argument; a changed label (32) becomes 4.
            TextHelper.text(label, null, ThemeDefaults.getCurrentTheme(c).getMutedColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, (i >> 3) & 14, 0, 131066);
            c.endNode();
            modifier = baseModifier;
        } else {
            c.skipToGroupEnd();
            modifier = contextElement;
        }
        ScopeUpdateScope endedScope = c.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new PlainCaptionRestart(actionCount, updateSize, modifier, label));
        }
    }


    public static final void ToggleBanner(final String text, final boolean visible, final boolean hasProgress, Modifier contextElement, Composer composer, final int updateSize) {
        Modifier modifier;

        Composer applier = (Composer) composer;
        applier.startRestartGroup(-1370496923);
        // text, visible and hasProgress take slots 1-3 and 3072 fills the modifier slot; 1171
        // below checks bit 0 and all four unchanged bits.
        int updateScope = updateSize | (applier.changedObject(text) ? 4 : 2) | (applier.changed(visible) ? 32 : 16) | (applier.changed(hasProgress) ? 256 : 128) | 3072;
        if (applier.shouldExecute((updateScope & 1171) != 1170, updateScope & 1)) {
            // The same TopStart alignment is used for the box policy and for aligning the pill.
            BiasedAlignment alignment = Alignment.Companion.getTopStart();
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
            int stableKey = Long.hashCode(applier.getCompositeKeyHashCode());
            CompositionLocalMap localScope = applier.getCurrentCompositionLocalMap();
            EmptyContextElement boxModifier = EmptyContextElement.Elm;
            Modifier layout = ComposedModifierKt.materializeModifier(applier, boxModifier);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            applier.startNode();
            if (applier.getInserting()) {
                applier.createNode(factory);
            } else {
                applier.useNode();
            }
            NodeUpdater.set(applier, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(applier, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(applier, stableKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(applier, UiNodeCompanion.initNode);
            NodeUpdater.set(applier, layout, ComposeUiNode.Companion.getSetModifier());
            Modifier fullWidth = SizeKt.fillMaxWidth(boxModifier, 1.0F);
            ThemeDefaults.shape.getClass();
            // The image area spans the full width at imageHeight; its placeholder is driven by
            // hasProgress, whose slot (bits 7-9) is moved into the placeholder's second slot by >>
            // 3 & 112.
            Modifier imageModifier = androidx.compose.foundation.a.b(Placeholders.placeholder(SizeModifiers.height(fullWidth, Dimens.imageHeight), hasProgress, null, null, applier, (updateScope >> 3) & 112, 14), ThemeDefaults.getCurrentTheme(applier).getSurfaceColor(), BasicShapes.rectangle);
            // text becomes the image request data; the builder gets the Context from the
            // composition and the defaults from ImageRequestSetup before being built.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) applier.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = text;
            ImageRequestSetup.applyDefaults(requestBuilder, true, applier);
            RemoteImages.asyncImage(requestBuilder.build(), null, imageModifier, ImageScales.crop, null, applier, 1572912, 0, 1976);
            // Overlays are drawn only when hasProgress is false: a pill at the top start when
            // visible, otherwise a centred overlay.
            if (!hasProgress) {
                applier.startReplaceableGroup(-1962525043);
                BoxContentScope boxScope = BoxContentScope.INSTANCE;
                if (visible) {
                    applier.startReplaceableGroup(-1962480155);
                    Modifier aligned = boxScope.align(boxModifier, alignment);
                    ThemeDefaults.layout.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.f(aligned, Dimens.spacingMedium);
                    // The pill is padded by spacingMedium inside the box.
                    Pills.pill(ResourceLoaders.stringResource(applier, 2131886750), padded, PillVariant.WarningLoud, PillSize.Md, null, false, null, applier, 3456, 240);
                    applier.endReplaceGroup();
                } else {
                    applier.startReplaceableGroup(-1962100591);
                    ImageOverlays.centerOverlay(boxScope.align(boxModifier, Alignment.Companion.getCenter()), applier, 0);
                    applier.endReplaceGroup();
                }
                applier.endReplaceGroup();
            } else {
                // An empty group with its own key gives the hasProgress branch a distinct slot
                // layout, so toggling it does not reuse the overlay's slots.
                applier.startReplaceableGroup(-1961961897);
                applier.endReplaceGroup();
            }
            applier.endNode();
            modifier = boxModifier;
        } else {
            applier.skipToGroupEnd();
            modifier = contextElement;
        }
        ScopeUpdateScope endedScope = applier.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new ToggleBannerRestart(text, visible, hasProgress, modifier, updateSize, (byte) 2));
        }
    }


    public static final void AddressTypeRow(MyAddressType addressType, String customLabel, Modifier contextElement, Composer composer, int updateSize) {
        Modifier modifier;

        // getClass() rejects a null addressType with NullPointerException before any group is
        // started.
        addressType.getClass();
        Composer applier = (Composer) composer;
        applier.startRestartGroup(1729957055);
        // The enum is compared by its ordinal in slot 1, customLabel uses slot 2, and 384 fills
        // the modifier slot.
        int changedMask = updateSize | (applier.changed(addressType.ordinal()) ? 4 : 2) | (applier.changedObject(customLabel) ? 32 : 16) | 384;
        if (applier.shouldExecute((changedMask & 147) != 146, changedMask & 1)) {
            RoundedShape shape = CornerShapes.circle;
            ThemeDefaults.layout.getClass();
            float badgeSize = Dimens.badgeSize;
            EmptyContextElement baseModifier = EmptyContextElement.Elm;
            Modifier sized = SizeModifiers.size(baseModifier, badgeSize);
            long backgroundColor;
            // A non-null customLabel gives the primary background and null gives the secondary
            // one; each colour read sits in its own keyed group.
            if (customLabel != null) {
                applier.startReplaceableGroup(1838333009);
                backgroundColor = ThemeDefaults.getCurrentTheme(applier).getPrimaryColor();
                applier.endReplaceGroup();
            } else {
                applier.startReplaceableGroup(1838420367);
                backgroundColor = ThemeDefaults.getCurrentTheme(applier).getSecondaryColor();
                applier.endReplaceGroup();
            }
            // The badgeSize circle is filled, then bordered with borderWidth in the primary
            // colour, and the box policy centres its content.
            Modifier withBorder = Borders.border(androidx.compose.foundation.a.b(sized, backgroundColor, shape), Dimens.borderWidth, ThemeDefaults.getCurrentTheme(applier).getPrimaryColor(), shape);
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int stableKey = Long.hashCode(applier.getCompositeKeyHashCode());
            CompositionLocalMap localScope = applier.getCurrentCompositionLocalMap();
            Modifier layout = ComposedModifierKt.materializeModifier(applier, withBorder);
            UiNode.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            applier.startNode();
            if (applier.getInserting()) {
                applier.createNode(factory);
            } else {
                applier.useNode();
            }
            NodeUpdater.set(applier, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(applier, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(applier, stableKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(applier, UiNodeCompanion.initNode);
            NodeUpdater.set(applier, layout, ComposeUiNode.Companion.getSetModifier());
            int typeIconRes;
            // The icon id follows the enum; any value outside HOME, WORK and CUSTOM reaches
            // Failures.unreachable().
            switch (addressType) {
                case HOME:
                    typeIconRes = 2131232136;
                    break;
                case WORK:
                    typeIconRes = 2131231801;
                    break;
                case CUSTOM:
                    typeIconRes = 2131232923;
                    break;
                default:
                    Failures.unreachable();
                    return;
            }
            // A given label replaces the icon; (changedMask >> 3) & 14 moves customLabel's slot
            // into text's first slot.
            if (customLabel != null) {
                applier.startReplaceableGroup(1462897958);
                ThemeDefaults.typography.getClass();
                TextLabels.text(customLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, applier, (changedMask >> 3) & 14, 0, 131070);
                applier.endReplaceGroup();
                modifier = baseModifier;
            } else {
                applier.startReplaceableGroup(1463071186);
                float spacingLarge = Dimens.spacingLarge;
                modifier = baseModifier;
                Modifier iconModifier = SizeModifiers.size(modifier, spacingLarge);
                IconViews.icon(ResourceLoaders.painterResource(typeIconRes, 0, applier), null, iconModifier, ThemeDefaults.getCurrentTheme(applier).getIconTint(), applier, IconPainter.$stable | 48, 0);
                applier.endReplaceGroup();
            }
            applier.endNode();
        } else {
            applier.skipToGroupEnd();
            modifier = contextElement;
        }
        ScopeUpdateScope endedScope = applier.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new AddressTypeRowRestart((byte) 13, updateSize, addressType, customLabel, modifier));
        }
    }


    public static final void ActionSheet(final String title, final String subtitle, final String primaryLabel, final String secondaryLabel, final boolean hasSize, final boolean showSecondary, final Function0 onPrimaryClick, Modifier contextElement, int actionCount, boolean isDestructive, Composer composer, final int updateSize, final int updateFlags) {
        int resolvedActionCount;

        // Four arguments are null-checked with getClass(); subtitle and contextElement are not
        // checked here.
        title.getClass();
        primaryLabel.getClass();
        secondaryLabel.getClass();
        onPrimaryClick.getClass();
        Composer applier = (Composer) composer;
        applier.startRestartGroup(278017058);
        // Each of the first eight arguments takes a three-bit slot; contextElement is compared
        // too, unlike the composables above that build on the empty modifier.
        int changedMask = updateSize | (applier.changedObject(title) ? 4 : 2) | (applier.changedObject(subtitle) ? 32 : 16) | (applier.changedObject(primaryLabel) ? 256 : 128) | (applier.changedObject(secondaryLabel) ? 2048 : 1024) | (applier.changed(hasSize) ? 16384 : 8192) | (applier.changed(showSecondary) ? 131072 : 65536) | (applier.changedInstance(onPrimaryClick) ? 1048576 : 524288) | (applier.changedObject(contextElement) ? 8388608 : 4194304);
        // Bit 8 of updateFlags marks actionCount as left at its default; its slot then gets
        // 100663296 (bits 25 and 26), so it reads as unchanged, and the body later sets it to 1.
        int defaultActionCount = updateFlags & 256;
        if (defaultActionCount != 0) {
            changedMask |= 100663296;
        } else {
            changedMask |= applier.changed(actionCount) ? 67108864 : 33554432;
        }
        // isDestructive fills the tenth slot; 306783379 tests bit 0 plus all ten unchanged bits.
        changedMask = (applier.changed(isDestructive) ? 536870912 : 268435456) | changedMask;
        if (applier.shouldExecute((306783379 & changedMask) != 306783378, changedMask & 1)) {
            if (defaultActionCount != 0) {
                actionCount = 1;
            }
            Modifier clip;
            // Only a destructive card without secondary state is clipped to cornerRadius; every
            // other case uses the empty modifier, each path in its own keyed group.
            if (isDestructive && !showSecondary) {
                applier.startReplaceableGroup(886435982);
                ThemeDefaults.layout.getClass();
                clip = Clipping.clip(CornerShapes.rounded(Dimens.cornerRadius));
                applier.endReplaceGroup();
            } else {
                applier.startReplaceableGroup(886437546);
                applier.endReplaceGroup();
                clip = EmptyContextElement.Elm;
            }
            // The resolved count is kept so the restart lambda passes 1 when the default applied,
            // along with the original updateFlags.
            resolvedActionCount = actionCount;
            // The clip is added to contextElement, a loading placeholder follows showSecondary,
            // and the card spans the full width; !showSecondary is passed right after
            // onPrimaryClick. (changedMask >> 3) & 458752 moves onPrimaryClick's slot (bits 19-21)
            // to bits 16-18, matching its sixth position in card.
            ClickableCards.card(SizeKt.fillMaxWidth(Placeholders.loadingPlaceholder(contextElement.plus(clip), showSecondary), 1.0F), null, null, false, false, onPrimaryClick, !showSecondary, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(537542580, true, new CardContentLambda(resolvedActionCount, subtitle, title, primaryLabel, secondaryLabel, hasSize, showSecondary), applier, 54), applier, (changedMask >> 3) & 458752, 3998);
        } else {
            applier.skipToGroupEnd();
            resolvedActionCount = actionCount;
        }
        ScopeUpdateScope endedScope = applier.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new ActionSheetRestart(title, subtitle, primaryLabel, secondaryLabel, hasSize, showSecondary, onPrimaryClick, contextElement, resolvedActionCount, isDestructive, updateSize, updateFlags));
        }
    }


    public static final void CalendarPicker(final LocalDate selectedDate, final Locale locale, final YearMonth displayMonth, final Function0 onBackClick, final Function1 onDateSelected, Function1 onRangeStart, Function1 onRangeEnd, Function1 onCompleteRange, Modifier modifier, MarkerCollection bookingMarkers, DatePickerSelection selectionType, Composer composer, final int updateMask) {
        Modifier resolvedModifier;

        // The first eight arguments are null-checked before the group starts; modifier,
        // bookingMarkers and selectionType are not.
        selectedDate.getClass();
        locale.getClass();
        displayMonth.getClass();
        onBackClick.getClass();
        onDateSelected.getClass();
        onRangeStart.getClass();
        onRangeEnd.getClass();
        onCompleteRange.getClass();
        Composer applier = (Composer) composer;
        applier.startRestartGroup(-1605709848);
        // Ten slots fill the first mask word, with 100663296 fixing the modifier slot;
        // selectionType spills into a second word, selectionMask, where slot 1 holds its change
        // bits.
        int updateScope = updateMask | (applier.changedInstance(selectedDate) ? 4 : 2) | (applier.changedObject(locale) ? 32 : 16) | (applier.changedInstance(displayMonth) ? 256 : 128) | (applier.changedInstance(onBackClick) ? 2048 : 1024) | (applier.changedInstance(onDateSelected) ? 16384 : 8192) | (applier.changedInstance(onRangeStart) ? 131072 : 65536) | (applier.changedInstance(onRangeEnd) ? 1048576 : 524288) | (applier.changedInstance(onCompleteRange) ? 8388608 : 4194304) | 100663296 | (applier.changedInstance(bookingMarkers) ? 536870912 : 268435456);
        int selectionMask = 8 | (applier.changedInstance(selectionType) ? 4 : 2);
        int unchanged = 0;
        // The body runs when any of the ten slots or selectionType changed, or when bit 0 forces
        // it.
        if (applier.shouldExecute((updateScope & 306783379) != 306783378 || (selectionMask & 3) != 2, updateScope & 1)) {
            String stringResource = ResourceLoaders.stringResource(applier, 2131886325);
            // The date lambda captures onDateSelected and selectionType, so it is rebuilt when
            // either changed; (updateScope & 57344) == 16384 means onDateSelected's slot reads
            // changed.
            int dateCallbackChanged = ((57344 & updateScope) == 16384 ? 1 : 0) | ((selectionMask & 14) != 4 && !applier.changedInstance(selectionType) ? 0 : 1);
            // rememberedValue reads the next slot in call order, so the two reads here must keep
            // this order and run on every pass through the body.
            Object rememberedValue = applier.rememberedValue();
            EmptySentinel empty = RememberSentinels.empty;
            // The empty sentinel means the slot was never written, as on first composition.
            if (dateCallbackChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DateSelectedLambda(onDateSelected, selectionType, (byte) 10);
                applier.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The range lambda captures only onRangeStart, so only that slot (bits 17-19, changed
            // value 131072) causes a rebuild.
            int rangeCallbackChanged = (458752 & updateScope) == 131072 ? 1 : unchanged;
            Object rememberedValue2 = applier.rememberedValue();
            if (rangeCallbackChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new RangeStartLambda(onRangeStart, (byte) 6);
                applier.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            ComposableSlot content = ComposableLambdaKt.rememberComposableLambda(1569161192, true, new DatePickerSlot(locale, displayMonth, selectedDate, onRangeStart, onRangeEnd, onCompleteRange, bookingMarkers, selectionType), applier, 54);
            EmptyContextElement baseModifier = EmptyContextElement.Elm;
            // The sheet receives the title string, onBackClick and the two remembered lambdas;
            // (updateScope >> 6) & 112 moves onBackClick's slot (bits 10-12) into the sheet's
            // second slot.
            SheetScaffolds.sheet(stringResource, onBackClick, function0, function02, baseModifier, content, applier, ((updateScope >> 6) & 112) | 221184);
            resolvedModifier = baseModifier;
        } else {
            applier.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endedScope = applier.endRestartGroup();
        if (endedScope != null) {
            endedScope.updateScope(new CalendarPickerRestart(selectedDate, locale, displayMonth, onBackClick, onDateSelected, onRangeStart, onRangeEnd, onCompleteRange, resolvedModifier, bookingMarkers, selectionType, updateMask));
        }
    }


    public static final Map toAmplitudeProperties(ViewTarget target, String screenName, String eventName) {
        // All three inputs are null-checked before any field is read.
        target.getClass();
        screenName.getClass();
        eventName.getClass();
        // Nine pairs are built. Target Source has underscores replaced by spaces, is split on
        // single spaces and rejoined with single spaces, so "main_menu_button" becomes "main menu
        // button"; the limit of -1 means no truncation.
        return kotlin.collections.e.b(TuplesKt.to("[Amplitude] Action", eventName), TuplesKt.to("[Amplitude] Target Class", target.className), TuplesKt.to("[Amplitude] Target Resource", target.resourceName), TuplesKt.to("[Amplitude] Target Tag", target.tag), TuplesKt.to("[Amplitude] Target Text", target.text), TuplesKt.to("[Amplitude] Target Accessibility Label", target.accessibilityLabel), TuplesKt.to("[Amplitude] Target Source", kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.split(kotlin.text.StringsKt.replace(target.source, "_", " ", false), new String[]{" "}, false, 0), " ", "", "", -1, "...", null)), TuplesKt.to("[Amplitude] Hierarchy", target.hierarchy), TuplesKt.to("[Amplitude] Screen Name", screenName));
    }


    public static InpSubParts parseInpSubParts(JsonObject json) {
        try {
            // All three members are required longs; only IllegalStateException,
            // NumberFormatException and NullPointerException become a logged warning and a null
            // result, so callers must handle null, and other exceptions propagate.
            return new InpSubParts(json.get("input_delay").getAsLong(), json.get("processing_time").getAsLong(), json.get("presentation_delay").getAsLong());
        } catch (IllegalStateException e) {
            ParseLogger.warn("Unable to parse json into type InpSubParts", e);
            return null;
        } catch (NumberFormatException e2) {
            ParseLogger.warn("Unable to parse json into type InpSubParts", e2);
            return null;
        } catch (NullPointerException e3) {
            ParseLogger.warn("Unable to parse json into type InpSubParts", e3);
            return null;
        }
    }


    public static FidMeasurement parseFid(JsonObject json) {
        try {
            long asLong = json.get("duration").getAsLong();
            long asLong2 = json.get("timestamp").getAsLong();
            // target_selector is optional and a null member gives a null selector, while duration
            // and timestamp must be present; a missing one fails with NullPointerException and
            // yields null.
            JsonElement jsonElementMember = json.get("target_selector");
            return new FidMeasurement(asLong, asLong2, jsonElementMember != null ? jsonElementMember.getAsString() : null);
        } catch (IllegalStateException e) {
            ParseLogger.warn("Unable to parse json into type Fid", e);
            return null;
        } catch (NumberFormatException e2) {
            ParseLogger.warn("Unable to parse json into type Fid", e2);
            return null;
        } catch (NullPointerException e3) {
            ParseLogger.warn("Unable to parse json into type Fid", e3);
            return null;
        }
    }


    public static SyntheticsEvent parseSynthetics(JsonObject json) {
        try {
            String asString = json.get("test_id").getAsString();
            String asString2 = json.get("result_id").getAsString();
            JsonElement jsonElementMember = json.get("injected");
            // injected is optional: read as a boolean when present, otherwise null.
            Boolean boolValueOf = jsonElementMember != null ? Boolean.valueOf(jsonElementMember.getAsBoolean()) : null;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Every member for which ArraysKt.i with RESERVED_KEYS returns false is copied, in
            // iteration order, into a LinkedHashMap that keeps that order.
            Iterator it = ((JsonEntrySet) json.members.entrySet()).iterator();
            while (((TreeMapIterator) it).hasNext()) {
                Map.Entry entry = ((EntryIterator) it).nextEntry();
                if (!ArraysKt.i(SyntheticsEvent.RESERVED_KEYS, entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // requireNonNull turns a null id into NullPointerException, which the catch below
            // converts into a logged null result.
            return new SyntheticsEvent(Objects.requireNonNull(asString), Objects.requireNonNull(asString2), boolValueOf, linkedHashMap);
        } catch (IllegalStateException e) {
            ParseLogger.warn("Unable to parse json into type Synthetics", e);
            return null;
        } catch (NumberFormatException e2) {
            ParseLogger.warn("Unable to parse json into type Synthetics", e2);
            return null;
        } catch (NullPointerException e3) {
            ParseLogger.warn("Unable to parse json into type Synthetics", e3);
            return null;
        }
    }


    public static final float getDisplayDensity(Context context) {
        // The dp-to-pixel scale factor, where 160 dpi is 1.0 and a 320 dpi screen gives 2.0.
        return context.getResources().getDisplayMetrics().density;
    }


    public static final NavStateHolder rememberNavState(NavStateSource stateSource, Composer composer, int updateScope) {
        Composer applier = (Composer) composer;
        applier.startReplaceableGroup(-447278043);
        // Bit 0 of updateScope means stateSource was omitted, so a default one is remembered here.
        if ((updateScope & 1) != 0) {
            stateSource = NavStates.rememberState(null, null, applier, 0, 7);
        }
        applier.startReplaceableGroup(655565057);
        // The holder is rebuilt when stateSource compares unequal to the last one or on first use;
        // otherwise the same holder is returned across recompositions.
        boolean changedState = applier.changedObject(stateSource);
        Object rememberedValue = applier.rememberedValue();
        if (changedState || rememberedValue == RememberSentinels.empty) {
            rememberedValue = new NavStateHolder(stateSource);
            applier.updateRememberedValue(rememberedValue);
        }
        NavStateHolder navStateHolder = (NavStateHolder) rememberedValue;
        // Both groups opened above are closed before returning, inner one first.
        applier.endReplaceGroup();
        applier.endReplaceGroup();
        return navStateHolder;
    }


    public static final ViewTarget withVariant(ViewTarget target, ViewVariant variant) {
        target.getClass();
        // Reference comparison with CollectionsKt.L(target.targets); when it is the same object,
        // target is returned unchanged.
        if (variant == CollectionsKt.L(target.targets)) {
            return target;
        }
        String str = variant.tagValue;
        String str2 = variant.accessibilityLabel;
        View view = target.view;
        String str3 = target.className;
        String str4 = target.resourceName;
        String str5 = target.text;
        String str6 = target.source;
        String str7 = target.hierarchy;
        boolean z = target.ampIgnoreRageClick;
        boolean z2 = target.ampIgnoreDeadClick;
        // A new target is built and target itself is not modified; tag and accessibility label
        // come from variant, all other fields from target.
        ViewTarget viewTarget = new ViewTarget(view, str3, str4, str, str5, str2, str6, str7, z, z2);
        List listC = kotlin.collections.CollectionsKt.listOf(variant);
        listC.getClass();
        // The copy lists only the chosen variant and takes its interaction type; getClass()
        // rejects a null list or event type.
        viewTarget.targets = listC;
        InteractionType interactionType = variant.eventType;
        interactionType.getClass();
        viewTarget.interactionType = interactionType;
        return viewTarget;
    }


    public static final ViewTarget findVariantByAttribute(ViewTarget target, String attribute) {
        Object objPrevious;
        target.getClass();
        List list = target.targets;
        // The iterator starts past the last element and walks backwards, so the last variant whose
        // aliases contain attribute wins; an empty list or no match gives null.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                objPrevious = listIterator.previous();
                if (((ViewVariant) objPrevious).aliases.contains(attribute)) {
                    break;
                }
            } else {
                objPrevious = null;
                break;
            }
        }
        ViewVariant viewVariant = (ViewVariant) objPrevious;
        if (viewVariant == null) {
            return null;
        }
        return withVariant(target, viewVariant);
    }


    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 is SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (0x100 | 0x200 | 0x400) and -1793 is its complement:
        // true clears those three flags, false sets them, and all other visibility bits are kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }


    public static Object isProcessIsolated(TypedArg... values) {
        try {
            int length = values.length;
            Class[] clsArr = new Class[length];
            Object[] objArr = new Object[length];
            if (values.length > 0) {
                // Typed arguments are not supported; any given argument fails the call.
                TypedArg first = values[0];
                // throw null raises NullPointerException, which the catch below rethrows like any
                // other failure.
                throw null;
            }
            // With no arguments, the empty type and value arrays find the static no-argument
            // Process.isIsolated, invoked with a null receiver; its boxed result is returned as
            // Object.
            return android.os.Process.class.getDeclaredMethod("isIsolated", clsArr).invoke(null, objArr);
        } catch (Throwable th2) {
            // Any failure, including reflective lookup errors, is rethrown through
            // rethrowUnchecked without further wrapping.
            throw rethrowUnchecked(th2);
        }
    }


    public static String toEscapedString(byte[] bytes) {
        // The capacity equals the input length, the exact size when every byte is printable;
        // escapes grow the builder.
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte bytes_i = bytes[i];
            // Double quote, single quote and backslash each get a leading backslash.
            if (bytes_i != 34) {
                if (bytes_i != 39) {
                    if (bytes_i != 92) {
                        // Bytes 7 to 13 use their named C escapes.
                        switch (bytes_i) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Printable ASCII 32-126 is copied as is; anything else, negative
                                // bytes included, becomes a backslash and three octal digits.
                                if (bytes_i >= 32 && bytes_i <= 126) {
                                    sb.append((char) bytes_i);
                                    break;
                                } else {
                                    sb.append('\\');
                                    // The masks keep each digit in 0-7 even for negative bytes: -1
                                    // widens to all ones and gives 3, 7, 7, that is "\377", while
                                    // 27 gives "\033".
                                    sb.append((char) (((bytes_i >>> 6) & 3) + 48));
                                    sb.append((char) (((bytes_i >>> 3) & 7) + 48));
                                    sb.append((char) ((bytes_i & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }


    public static byte[] concatByteArrays(byte[]... byteArrays) {
        int i = 0;
        // Only the first two arrays are read, so at least two must be passed; their lengths are
        // summed before the result is allocated.
        for (int i2 = 0; i2 < 2; i2++) {
            byte[] bArr = byteArrays[i2];
            int length = bArr.length;
            // Testing i <= Integer.MAX_VALUE - length avoids computing an overflowing sum; on
            // overflow the error is reported and null returned.
            if (i <= Integer.MAX_VALUE - length) {
                i += length;
            } else {
                ErrorReporter.reportError("exceeded size limit");
                return null;
            }
        }
        byte[] result = new byte[i];
        int position = 0;
        for (int i4 = 0; i4 < 2; i4++) {
            byte[] bytes = byteArrays[i4];
            int length2 = bytes.length;
            // Each array is copied right after the previous one, with position advanced by its
            // length.
            System.arraycopy(bytes, 0, result, position, length2);
            position += length2;
        }
        return result;
    }


    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so any
     * Throwable, checked or not, leaves as is without a ClassCastException; the method never
     * returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
