/*
 * Emits a Compose layout: sectionCard builds a padded, full-width row. The row holds a box with
 * the network image plus an optional badge drawn by iconRow, and a weighted column with a title
 * row (title, plus an optional caption row with an indicator) followed by the subtitle. Both
 * composables fold their arguments' changes into dirty bit masks, skip their body when nothing
 * changed, and hand their restart scope an object that holds their arguments. The spacing
 * constants are read from Typography once, in the static block, and shared by both methods.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class SectionCardKt {
    /**
     * Spacing values shared by sectionCard and iconRow. All of them come from Typography
     * constants, except bottomSpacing, which is fixed at 5.0.
     */
    public static final float cardPadding;
    public static final float contentPadding;
    public static final float horizontalInset;
    public static final float bottomSpacing;
    public static final float indicatorPadding;
    public static final float rowSpacing;

    static {
        // Each typography.getClass() only null-checks ThemeDefaults.defaultTypography; the values
        // themselves are static fields of Typography.
        Typography defaultTypography = ThemeDefaults.defaultTypography;
        Typography typography = ThemeDefaults.defaultTypography;
        typography.getClass();
        cardPadding = Typography.spacingSmall;
        typography.getClass();
        contentPadding = Typography.spacingLarge;
        typography.getClass();
        horizontalInset = Typography.spacingMedium;
        bottomSpacing = 5.0F;
        typography.getClass();
        indicatorPadding = Typography.spacingTiny;
        typography.getClass();
        // rowSpacing reuses cardPadding, so both follow spacingSmall; sectionCard uses it as the
        // badge offset on both axes.
        rowSpacing = cardPadding;
    }

    /**
     * changed and changed1 carry the caller's per-argument change bits, and defaults has one bit
     * per argument the caller left unspecified. onTitleClick, onAction, placeholder and
     * badgeEnabled read bits 0x80, 0x100, 0x200 and 0x400 of defaults.
     */
    public static final void sectionCard(String title, String imageUrl, String subtitle, String caption, boolean showIndicator, boolean showBadge, Modifier modifier, Function0 onTitleClick, Function0 onAction, boolean placeholder, boolean badgeEnabled, Composer$ composer, int changed, int changed1, int defaults) {
        CommonUtils2.requireNonNullAll(title, subtitle, caption);
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1793817988);
        // Each argument owns a three-bit slot: title has bits 1–3, imageUrl bits 4–6, subtitle
        // bits 7–9 and caption bits 10–12. A changed value puts 4 in its slot and an unchanged one
        // puts 2; for example, an unchanged title with a changed imageUrl gives 2 | 32 = 34 before
        // the caller's bits are merged.
        int dirtyBase = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(imageUrl) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changed(caption) ? 2048 : 1024);
        // showIndicator (slot 4) is compared only when the caller's mask leaves 0x6000 clear;
        // otherwise the caller's bits stand. showBadge (slot 5) is always compared.
        int dirtyFlags = ((changed & 0x6000) == 0 ? dirtyBase | (composerImpl.changed(showIndicator) ? 16384 : 8192) : dirtyBase) | (composerImpl.changed(showBadge) ? 131072 : 65536);
        int dirtyStatic = 0x180000 | dirtyFlags;
        int titleClickDefault = defaults & 0x80;
        int dirtyWithTitleClick;
        // When onTitleClick is defaulted, 0xd80000 fills the modifier's slot 6 and onTitleClick's
        // slot 7 without any comparison. Otherwise the lambda is compared by instance.
        if (titleClickDefault != 0) {
            dirtyWithTitleClick = dirtyFlags | 0xd80000;
        } else {
            dirtyWithTitleClick = dirtyStatic | (composerImpl.changedInstance(onTitleClick) ? 8388608 : 4194304);
        }
        int actionDefault = defaults & 0x100;
        int dirty;
        // onAction follows the same rule in slot 8 and is fixed at 0x6000000 when defaulted.
        if (actionDefault != 0) {
            dirty = dirtyWithTitleClick | 0x6000000;
        } else {
            dirty = dirtyWithTitleClick | (composerImpl.changedInstance(onAction) ? 67108864 : 33554432);
        }
        int placeholderDefault = defaults & 0x200;
        // placeholder occupies slot 9 (bits 28–30). A defaulted value fixes it at 0x30000000, and
        // a value the caller already described in changed is left as given.
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 536870912 : 268435456;
        }
        int badgeEnabledDefault = defaults & 0x400;
        // badgeEnabled is the only argument in the second mask and sits in slot 0 of dirty1.
        // Defaulting it yields 6; otherwise it is compared unless changed1 already covers it.
        int dirty1 = badgeEnabledDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(badgeEnabled) ? 4 : 2) : changed1;
        Modifier resultModifier;
        // 306783378 is 0x12492492, which has the 2 bit set in every slot, and the mask 0x12492493
        // also keeps bit 0. The body is therefore skipped only when every slot has its 2 bit set,
        // dirty1 & 3 is 2 and bit 0 is clear; any argument that yields 4 forces the body to run.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Defaults are filled in only on this path. Each default callback is created once,
            // when the remembered slot is still Composer.EMPTY, then stored and reused on later
            // passes.
            if (titleClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    remembered = new ErrorMessageSupplier2((byte) 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                onTitleClick = (Function0) remembered;
            }
            if (actionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    remembered = new ErrorMessageSupplier2((byte) 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                onAction = (Function0) remembered;
            }
            if (placeholderDefault != 0) {
                placeholder = false;
            }
            if (badgeEnabledDefault != 0) {
                badgeEnabled = true;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Modifier clickModifier;
            // Each branch opens its own replaceable group, so toggling placeholder swaps groups
            // instead of misaligning the stored slots. With placeholder on, clickModifier stays
            // empty; otherwise it is built from a string resource together with onAction and
            // onTitleClick.
            if (placeholder) {
                composerImpl.startReplaceableGroup(1649025614);
                composerImpl.endReplaceGroup();
                clickModifier = emptyModifier;
            } else {
                composerImpl.startReplaceableGroup(1649116103);
                clickModifier = androidx.compose.foundation.c.f(StringResources_androidKt.stringResource(2131886678, composerImpl, 0), onAction, onTitleClick, 231);
                composerImpl.endReplaceGroup();
            }
            Modifier rowModifier = fullWidth.plus(clickModifier);
            Typography typography = ThemeDefaults.defaultTypography;
            ThemeDefaults.defaultTypography.getClass();
            float horizontalPadding = Typography.horizontalPadding;
            float verticalPadding = Typography.verticalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(rowModifier, horizontalPadding, verticalPadding);
            // verticalPadding serves both the padded row modifier and the spacing of
            // rowArrangement; centerAlignment is reused later by the title and caption rows.
            SpacedAligned rowArrangement = new SpacedAligned(verticalPadding, true, new TypeUtilities((byte) 1));
            Alignment centerAlignment = StringAdapter.centerAlignment;
            CacheValue2 rowPolicy = CacheHolder2.rememberCache(rowArrangement, centerAlignment, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows one sequence: start the node, create it on first
            // composition or reuse it otherwise, then set the measure policy, composition locals,
            // compound key hash and modifier before any children. Each such node needs a matching
            // endNode.
            composerImpl.ensureNodeStarted();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.setCompositionContext);
            Integer compositeHashValue = compositeHash;
            NodeUpdater.set(composerImpl, compositeHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.reapply);
            NodeUpdater.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The first child is a box aligned with centerOfBox that holds the image and the
            // optional badge; it closes at the endNode after the badge group.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.centerOfBox, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.ensureNodeStarted();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, boxContext, ComposeNodeSetters.setCompositionContext);
            ComposeUtils3.setupWithLayout(boxHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeSetters.reapply);
            NodeUpdater.set(composerImpl, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            ClothingSize clothingSize = ClothingSize.XL;
            // Shifting by 24 moves placeholder's bits 28–30 down to bits 4–6, slot 1, which
            // matches placeholder's position as the second argument of withOptionalShadow.
            // placeholderFlags additionally puts 6 in slot 0.
            int placeholderFlag = dirty >> 24 & 0x70;
            int placeholderFlags = placeholderFlag | 6;
            // imageUrl's slot 1 is remapped to slot 0 (dirty >> 3 & 0xe), and title's slot 0 to
            // slot 3 (dirty << 9 & 0x1c00), matching their argument positions. For example, a
            // changed title, 4, becomes 0x800.
            ButtonSection.NetworkImage(imageUrl, ColorConverter.border(ComposeHelpersKt3.withOptionalShadow(emptyModifier, placeholder, null, null, composerImpl, placeholderFlags, 14), Typography.iconSizeDp, ThemeDefaults.currentTheme(composerImpl).getSurface(), CornerRadiusHelper.roundedCorner(Typography.cornerRadius)), clothingSize, title,
                    null, null, null, null, null, null, composerImpl, dirty >> 3 & 0xe | 0x180 | dirty << 9 & 0x1c00, 1008);
            // The badge appears only when placeholder is false and both badgeEnabled and showBadge
            // are true. It is aligned with badgeAlignment inside the box and offset by rowSpacing
            // on both axes.
            if (!placeholder && badgeEnabled && showBadge) {
                composerImpl.startReplaceableGroup(-328283900);
                Modifier badgeModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, StringAdapter.badgeAlignment);
                float badgeOffset = rowSpacing;
                iconRow(OffsetModifiers.offset(badgeModifier, badgeOffset, badgeOffset), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-328053260);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // A weight of 1.0 passes this positive check and is below Float.MAX_VALUE, so the
            // column's weight element carries 1.0.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(0.0F, true, new TypeUtilities((byte) 1)), StringAdapter.columnAlignment, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnWeight);
            composerImpl.ensureNodeStarted();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, columnContext, ComposeNodeSetters.setCompositionContext);
            ComposeUtils3.setupWithLayout(columnHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeSetters.reapply);
            NodeUpdater.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier titleRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            CacheValue2 titleRowPolicy = CacheHolder2.rememberCache(Arrangements.rowArrangement, centerAlignment, composerImpl, 54);
            int titleRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleRowContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleRowModifier);
            composerImpl.ensureNodeStarted();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, titleRowContext, ComposeNodeSetters.setCompositionContext);
            ComposeUtils3.setupWithLayout(titleRowHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeSetters.reapply);
            NodeUpdater.set(composerImpl, titleRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.defaultTextStyles.getClass();
            TextStyle titleStyle = FeatureFlags.settingB0;
            long titleColor = ThemeDefaults.currentTheme(composerImpl).getPrimary();
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title's weight is derived the same way and also comes out as 1.0.
            LayoutWeightElement titleWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            ThemeDefaults.defaultSpacing.getClass();
            float iconContentPadding = Typography.iconContentPadding;
            // dirty & 0xe passes title's own slot straight through as slot 0 of the text call.
            TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(titleWeight, placeholder, null, new PaddingSpec(iconContentPadding), composerImpl, placeholderFlag, 10), titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, dirty & 0xe, 24960, 110584);
            // The caption row exists only when placeholder is false. It spaces its children by
            // spacingSmall, shows caption with its slot moved from 3 to 0 (dirty >> 9 & 0xe), and
            // closes its node before its group ends, so nodes and groups stay nested.
            if (!placeholder) {
                composerImpl.startReplaceableGroup(-893462455);
                float smallSpacing = Typography.spacingSmall;
                CacheValue2 captionRowPolicy = CacheHolder2.rememberCache(new SpacedAligned(smallSpacing, true, new TypeUtilities((byte) 1)), centerAlignment, composerImpl, 48);
                int captionRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap captionRowContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier captionRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                composerImpl.ensureNodeStarted();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, captionRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, captionRowContext, ComposeNodeSetters.setCompositionContext);
                ComposeUtils3.setupWithLayout(captionRowHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeSetters.reapply);
                NodeUpdater.set(composerImpl, captionRowMaterialized, ComposeUiNode.Companion.getSetModifier());
                TextStyle captionStyle = FeatureFlags.settingL0;
                TextHelper.text(caption, null, ThemeDefaults.currentTheme(composerImpl).getOnSurfaceVariant(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, dirty >> 9 & 0xe,
                        0, 131066);
                // With showIndicator, a box sized with cardPadding is emitted using the outline
                // colour and defaultShape; otherwise an empty group keeps the group structure the
                // same.
                if (showIndicator) {
                    composerImpl.startReplaceableGroup(171539317);
                    BoxFactory.drawBox(androidx.compose.foundation.a.b(SizeModifiers.size(emptyModifier, cardPadding), ThemeDefaults.currentTheme(composerImpl).getOutline(), CornerRadiusHelper.defaultShape), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(171950625);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-892487040);
                composerImpl.endReplaceGroup();
            }
            // This closes the title row, so the subtitle below is a direct child of the column.
            composerImpl.endNode();
            TextStyle subtitleStyle = FeatureFlags.settingI0;
            long subtitleColor = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceVariant();
            // The subtitle takes slot 2 of dirty (dirty >> 6 & 0xe) and, like the image, passes
            // placeholderFlags to withOptionalShadow.
            TextHelper.text(subtitle, ComposeHelpersKt3.withOptionalShadow(emptyModifier, placeholder, null, new PaddingSpec(iconContentPadding), composerImpl, placeholderFlags, 10), subtitleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composerImpl, dirty >> 6 & 0xe, 24960, 110584);
            // These two calls close the column and then the outer row, balancing the nodes started
            // for them.
            composerImpl.endNode();
            composerImpl.endNode();
            resultModifier = emptyModifier;
        } else {
            // Skipping keeps the previously emitted content. Defaults are not filled in on this
            // path, so the restart object gets the arguments as passed, including the caller's
            // modifier instead of Modifier.Companion.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null result means there is no scope to restart. Otherwise the scope's listener gets a
        // SectionCardUpdater holding every argument plus the original masks and defaults.
        ScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SectionCardUpdater(title, imageUrl, subtitle, caption, showIndicator, showBadge, resultModifier, onTitleClick, onAction, placeholder, badgeEnabled, changed, changed1, defaults);
        }
    }

    /**
     * Emits one box sized by contentPadding that holds a single tinted icon sized by
     * indicatorPadding. Its only argument, modifier, sits in slot 0 of dirty, and the body is
     * skipped only when that slot reads 2 with bit 0 clear.
     */
    public static final void iconRow(Modifier modifier, Composer$ composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2008745344);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier sized = SizeModifiers.size(modifier, contentPadding);
            Modifier clipped = ComposeHelpersKt3.clip(sized, CornerRadiusHelper.defaultShape);
            Typography typography = ThemeDefaults.defaultTypography;
            long surfaceVariant = ThemeDefaults.currentTheme(composerImpl).getSurfaceVariant();
            Shape shape = FlowLauncher.roundedShape;
            // The box modifier passes the sized, clipped modifier through calls that take, in this
            // order: surfaceVariant with roundedShape, horizontalInset, a second clip to
            // defaultShape, the border colour with roundedShape, and bottomSpacing. Modifier order
            // matters in Compose, so reordering these changes the result.
            Modifier iconModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(ComposeHelpersKt3.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(clipped,
                    surfaceVariant, shape), horizontalInset), CornerRadiusHelper.defaultShape), ThemeDefaults.currentTheme(composerImpl).getBorder(), shape), bottomSpacing);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.topStartAlignment, false);
            int compositeHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.ensureNodeStarted();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.reapply);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The painter and content description come from fixed resources and the tint from the
            // theme's onSurfaceVariant; all are read each time the body runs.
            Painter painter = PainterResources_androidKt.painterResource(2131231788, composerImpl, 0);
            String description = StringResources_androidKt.stringResource(2131886622, composerImpl, 0);
            long tint = ThemeDefaults.currentTheme(composerImpl).getOnSurfaceVariant();
            IconComponents.icon(painter, description, SizeModifiers.size(Modifier.Companion, indicatorPadding), tint, composerImpl, Painter.$stable | 0x180, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in sectionCard, a non-null scope gets an ActionDispatcher13 holding modifier and
        // changed.
        ScopeHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ActionDispatcher13(modifier, changed, (byte) 11);
        }
    }
}
