/*
 * Draws a rating card with Jetpack Compose, as static composable functions that take a Composer
 * and change flags. RatingCard chooses BadgeRow when the summary has a recommendation that
 * recommendationLevel maps to a level; otherwise it uses RatingSummary. RatingSummary shows a
 * details link and, when showDetails is set, RatingDetails with the title, stars, review count and
 * the per-star RatingBreakdownBars. Each function records whether each argument changed in a 3-bit
 * group per parameter in $dirty, skips its body when nothing changed, and passes the matching
 * groups to its callees, shifted to their positions. Each also registers a restart lambda holding
 * its arguments, so Compose can rerun it alone.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RatingComposablesKt {
    /**
     * Packed value built by ColorUtils.packedOffsetFromInt; RatingDetails merges it into the
     * headline style for the title text.
     */
    public static final long titleColor;
    /**
     * RatingDetails reads this value as lineHeight. It goes into the title's TextStyle and,
     * converted through the current density, sets the title's height.
     */
    public static final long subtitleColor;

    static {
        titleColor = ColorUtils.packedOffsetFromInt(56);
        subtitleColor = ColorUtils.packedOffsetFromInt(43);
    }

    /**
     * Shows a recommendation row through SegmentedControl. When animationProgress is non-null, it
     * also adds a click bound to the animation, a highlight drawn with a remembered lambda, and a
     * second click handler. $changed holds the caller's knowledge of each parameter in 3-bit
     * groups starting at bit 1; bit 0 forces recomposition.
     */
    public static final void BadgeRow(RecommendationLevel3 level, String title, String subtitle, String valueFormatted,
            boolean enabled, float verticalPadding, ProgressCalculator animationProgress, Modifier modifier,
            Composer composer, int $changed) {
        Shape segmentShape = CardShapes.shape;
        // The composer must be a CompositionComposer; any other Composer fails this cast.
        CompositionComposer rootComposer = (CompositionComposer) composer;
        // Opens a restartable group. endRestartGroup at the end closes it whether the body runs or
        // is skipped.
        rootComposer.startRestartGroup(419467768);
        // Each parameter owns a bit group in the change flags
        int $dirty = $changed | (rootComposer.changed(level.ordinal()) ? 4 : 2) | (rootComposer.changed(title) ? 32 : 16)
                | (rootComposer.changed(subtitle) ? 256 : 128) | (rootComposer.changed(valueFormatted) ? 2048 : 1024)
                | (rootComposer.changed(enabled) ? 16384 : 8192);
        // The last three parameters are compared only when the caller left their group at zero.
        // RatingCard passes 0xc00000 for modifier, the static value 0b11 at bit 22, so modifier is
        // never compared on that path.
        if (($changed & 0x30000) == 0) {
            $dirty |= rootComposer.changed(verticalPadding) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= rootComposer.changed(animationProgress) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= rootComposer.changed(modifier) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of each group, which is set for unchanged or static
        // arguments. The body is skipped only when this gives 4793490: all eight unchanged and no
        // force. If only title changed, its group holds 32, bit 4 is clear, and the body runs.
        if (rootComposer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            Function1 onClick;
            // A click callback from animationProgress takes precedence. Without one, a
            // ClickHandler is created once and kept in the slot table, so the same instance is
            // reused on later recompositions.
            if (animationProgress != null) {
                onClick = animationProgress.onStartAnimation;
            } else {
                onClick = null;
            }
            Object empty = Composer.Companion.getEmpty();
            if (onClick == null) {
                // Each branch has its own replace group, so switching between them does not
                // misalign the remembered slots that follow.
                rootComposer.startReplaceGroup(-1990067736);
                Object rememberedValue = rootComposer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ClickHandler((byte) 17);
                    rootComposer.updateRememberedValue(rememberedValue);
                }
                onClick = (Function1) rememberedValue;
            } else {
                rootComposer.startReplaceGroup(-618386023);
            }
            rootComposer.endReplaceGroup();
            Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Modifier baseModifier = Modifier.Companion;
            Modifier bgModifier;
            if (animationProgress != null) {
                rootComposer.startReplaceGroup(-1989941814);
                // With animationProgress, the chain starts with a click bound to onEndAnimation.
                // It ends with DrawModifiers.drawClipped in the theme highlight color, driven by a
                // remembered lambda over animationProgress.
                Modifier clickModifier = FormComposablesKt.withOnClick(baseModifier, animationProgress.onEndAnimation);
                Dimens dimens = ThemeDefaults.defaultTheme;
                Modifier background = androidx.compose.foundation.a.b(clickModifier,
                        ThemeDefaults.currentTheme(rootComposer).backgroundColor(), segmentShape);
                long highlightColor = ThemeDefaults.currentTheme(rootComposer).highlightColor();
                // The lambda is rebuilt only when animationProgress's group (bits 19–21) equals
                // 0b010 shifted to bit 19, which is 1048576 (changed), or when nothing is stored
                // yet.
                int invalid = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedValue = rootComposer.rememberedValue();
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new AnimationValueLambda(animationProgress, (byte) 12);
                    rootComposer.updateRememberedValue(rememberedValue);
                }
                bgModifier = DrawModifiers.drawClipped(background, highlightColor, (Function0) rememberedValue);
                rootComposer.endReplaceGroup();
            } else {
                // Without animationProgress the chain has no click or highlight step; only the
                // theme background color and segmentShape are passed on.
                rootComposer.startReplaceGroup(-1989624839);
                Dimens dimens = ThemeDefaults.defaultTheme;
                bgModifier = androidx.compose.foundation.a.b(baseModifier,
                        ThemeDefaults.currentTheme(rootComposer).backgroundColor(), segmentShape);
                rootComposer.endReplaceGroup();
            }
            // The caller's modifier, widened to full width, comes first, so its settings precede
            // the background chain.
            Modifier contentModifier = widthModifier.plus(bgModifier);
            ThemeDefaults.defaultTheme.getClass();
            float spacingTiny = Dimens.SPACING_TINY;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(contentModifier, spacingTiny,
                    verticalPadding, spacingTiny, Dimens.SPACING_MEDIUM);
            // A second remembered lambda goes to AnimationContent.clickable. It is rebuilt under
            // the same changed-animationProgress rule as the first, and the result is appended
            // after the padded chain.
            if (animationProgress != null) {
                rootComposer.startReplaceGroup(-618356786);
                int invalid = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedValue = rootComposer.rememberedValue();
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new AnimationValueLambda(animationProgress, (byte) 13);
                    rootComposer.updateRememberedValue(rememberedValue);
                }
                baseModifier = AnimationContent.clickable(6, rootComposer, baseModifier, (Function0) rememberedValue);
            } else {
                rootComposer.startReplaceGroup(-618354912);
            }
            rootComposer.endReplaceGroup();
            // $dirty & 0xfffe forwards bits 1–15: the groups of level, title, subtitle,
            // valueFormatted and enabled, which are SegmentedControl's first five parameters in
            // the same order. Bit 0 and the onClick group stay zero, so SegmentedControl treats
            // those as unknown.
            SegmentedControlStyles.SegmentedControl(level, title, subtitle, valueFormatted, enabled, onClick,
                    paddedModifier.plus(baseModifier), rootComposer, $dirty & 0xfffe);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            rootComposer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a ComposeWrapper4 holding every argument plus the
        // original $changed, so Compose can call this function again with the same inputs.
        ScopeUpdateScope endRestartGroup = rootComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeWrapper4(level, title, subtitle, valueFormatted, enabled, verticalPadding,
                    animationProgress, modifier, $changed));
        }
    }

    /**
     * Lays out a column holding a details link and, when showDetails is true, RatingDetails. With
     * twelve parameters it needs two flag words. $changed covers rating through verticalPadding
     * (ten groups, bits 1–30); $changed1 covers onClick at bit 1 and modifier at bit 4.
     */
    public static final void RatingSummary(Double rating, String title, int reviewCount, String reviewCountFormatted,
            ItemSource details, int maxCount, boolean enabled, boolean showDetails, String detailsLabel,
            float verticalPadding, Function1 onClick, Modifier modifier, Composer composer, int $changed,
            int $changed1) {
        CompositionComposer rootComposer = (CompositionComposer) composer;
        rootComposer.startRestartGroup(-2093685823);
        int dirtyBase = $changed | (rootComposer.changed(rating) ? 4 : 2);
        boolean titleChanged = rootComposer.changed(title);
        // changedFlag is the changed value 0b10 at bit 4, used below for modifier in the second
        // word.
        int changedFlag = 32;
        int $dirty = dirtyBase | (titleChanged ? 32 : 16) | (rootComposer.changed(reviewCount) ? 256 : 128)
                | (rootComposer.changed(reviewCountFormatted) ? 2048 : 1024)
                | (rootComposer.changed(details) ? 16384 : 8192) | (rootComposer.changed(maxCount) ? 131072 : 65536)
                | (rootComposer.changed(enabled) ? 1048576 : 524288)
                | (rootComposer.changed(showDetails) ? 8388608 : 4194304);
        // detailsLabel (bits 25–27) and verticalPadding (bits 28–30) are compared only when the
        // caller left their group at zero.
        if (($changed & 0x6000000) == 0) {
            $dirty |= rootComposer.changed(detailsLabel) ? 67108864 : 33554432;
        }
        int $dirtyFull = ($changed & 0x30000000) == 0
                ? $dirty | (rootComposer.changed(verticalPadding) ? 536870912 : 268435456)
                : $dirty;
        // onClick is compared with changedInstance, by reference, unlike the equality-based
        // changed calls.
        int dirty1Base = $changed1 | (rootComposer.changedInstance(onClick) ? 4 : 2);
        int $dirty1 = ($changed1 & 0x30) == 0 ? dirty1Base | (!rootComposer.changed(modifier) ? 16 : changedFlag)
                : dirty1Base;
        // The body is skipped only when both words show every group unchanged and bit 0 is clear.
        // 306783378 is 0x12492492, the low bit of all ten groups; 18 is 0x12, the low bits for
        // onClick and modifier.
        if (rootComposer.shouldExecute(($dirtyFull & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18, $dirtyFull & 1)) {
            // The caller's modifier is widened to full width before the spacing values and
            // verticalPadding are applied.
            Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float spacingTiny;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(widthModifier,
                    spacingTiny = Dimens.SPACING_TINY, verticalPadding, spacingTiny, 0.0F, 8);
            float spacingSmall = Dimens.SPACING_SMALL;
            // Column children are spaced by SPACING_SMALL and aligned with
            // StringJsonAdapter.columnAlignment.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                    new SpacedArrangement(spacingSmall, true, new Logger4((byte) 1)), StringJsonAdapter.columnAlignment,
                    rootComposer, 0);
            int compositeKeyHash = Long.hashCode(rootComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = rootComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutModifier.materialize(rootComposer, paddedModifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: a new node while inserting, otherwise the existing
            // one. The setters then update measure policy, composition locals, key hash and
            // modifier. endNode below closes the node after its children.
            rootComposer.startReusableNode();
            if (rootComposer.inserting) {
                rootComposer.createNode(constructor);
            } else {
                rootComposer.useNode();
            }
            NodeUpdater.set(rootComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rootComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(rootComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(rootComposer, UiNodeSetters.initNode);
            NodeUpdater.set(rootComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            String linkText;
            // A non-null detailsLabel is formatted into one string resource; a null label selects
            // a different resource with no arguments.
            if (detailsLabel != null) {
                rootComposer.startReplaceGroup(-723627097);
                linkText = TextResources.stringResource(2131888257, new Object[]{detailsLabel}, rootComposer);
                rootComposer.endReplaceGroup();
            } else {
                linkText = ComposeResources.groupedStringResource(rootComposer, -723510940, 2131888258, rootComposer,
                        false);
            }
            ThemeDefaults.typography.getClass();
            TextStyle labelStyle = TextStyles.labelStyle;
            long contentColor = ThemeDefaults.currentTheme(rootComposer).contentColor();
            float styleHeight = TextResources.styleHeight(labelStyle);
            TextPlaceholderShape placeholderShape = new TextPlaceholderShape(styleHeight);
            // $dirtyFull >> 15 & 0x70 moves enabled's group from bit 19 to bit 4, placeholder's
            // second parameter slot. | 6 marks the first argument, Modifier.Companion, as static
            // (0b11 at bit 1).
            Modifier placeholderModifier = PlaceholderModifiers.placeholder(Modifier.Companion, enabled, null,
                    placeholderShape, rootComposer, $dirtyFull >> 15 & 0x70 | 6, 10);
            // The semantics lambda around onClick is rebuilt only when onClick's group in $dirty1
            // reads 4 (changed), or when nothing is remembered yet.
            int invalid = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = rootComposer.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLambda(onClick, (byte) 9);
                rootComposer.updateRememberedValue(rememberedValue);
            }
            TextHelper.text(linkText, SemanticsModifiers.semantics(placeholderModifier, (Function1) rememberedValue),
                    contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rootComposer, 0, 0,
                    131064);
            // RatingDetails gets $dirtyFull & 0x3ffffe, bits 1–21. These are the groups of its
            // first seven parameters, rating through enabled, which sit at the same positions
            // here. Its modifier group is left at zero.
            if (showDetails) {
                rootComposer.startReplaceGroup(-722941625);
                RatingDetails(rating, title, reviewCount, reviewCountFormatted, details, maxCount, enabled, null,
                        rootComposer, $dirtyFull & 0x3ffffe);
                rootComposer.endReplaceGroup();
            } else {
                rootComposer.startReplaceGroup(-722557225);
                rootComposer.endReplaceGroup();
            }
            // Closes the column node opened above, after all its children have been emitted.
            rootComposer.endNode();
        } else {
            rootComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = rootComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaymentInfoWrapper(rating, title, reviewCount, reviewCountFormatted, details,
                    maxCount, enabled, showDetails, detailsLabel, verticalPadding, onClick, modifier, $changed,
                    $changed1));
        }
    }

    /**
     * Lays out a full-width row. On the left, a column holds the title, the star row and the
     * review-count text; RatingBreakdownBars takes the remaining width with weight 1. The modifier
     * argument is never compared, because its group is fixed to 0xc00000 (static).
     */
    public static final void RatingDetails(Double rating, String title, int reviewCount, String reviewCountFormatted,
            ItemSource details, int maxCount, boolean enabled, Modifier modifier, Composer composer, int $changed) {
        CompositionComposer rootComposer = (CompositionComposer) composer;
        rootComposer.startRestartGroup(-1264233345);
        int $dirty = $changed | (rootComposer.changed(rating) ? 4 : 2) | (rootComposer.changed(title) ? 32 : 16)
                | (rootComposer.changed(reviewCount) ? 256 : 128)
                | (rootComposer.changed(reviewCountFormatted) ? 2048 : 1024)
                | (rootComposer.changed(details) ? 16384 : 8192) | (rootComposer.changed(maxCount) ? 131072 : 65536)
                | (rootComposer.changed(enabled) ? 1048576 : 524288) | 0xc00000;
        Modifier modifier2;
        // Same skip test as BadgeRow over eight groups. The static modifier group always passes
        // it, so only the first seven arguments and bit 0 decide.
        if (rootComposer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            // Reads the current density from the composition; spToPxChecked then converts the
            // stored line height for the title's height.
            DensityScope density = (DensityScope) rootComposer.consume(CompositionLocals.localDensity);
            long lineHeight = RatingComposablesKt.subtitleColor;
            float lineHeightDp = density.spToPxChecked(lineHeight);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float spacingSmall = Dimens.SPACING_SMALL;
            // Row children are spaced by SPACING_SMALL and aligned with
            // StringJsonAdapter.rowAlignment; the row is widened to full width.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                    new SpacedArrangement(spacingSmall, true, new Logger4((byte) 1)), StringJsonAdapter.rowAlignment,
                    rootComposer, 48);
            int compositeKeyHash = Long.hashCode(rootComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = rootComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutModifier.materialize(rootComposer, rowModifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            rootComposer.startReusableNode();
            if (rootComposer.inserting) {
                rootComposer.createNode(constructor);
            } else {
                rootComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(rootComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(rootComposer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(rootComposer, keyHash, setKeyHash);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdater.init(rootComposer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(rootComposer, materialized, setModifier);
            // Node nesting: the row, then the title column (SPACING_XSMALL), then the stars column
            // (SPACING_MINI) inside it. The endNode calls below close them innermost first.
            float spacingXSmall = Dimens.SPACING_XSMALL;
            SpacedArrangement columnArrangement = new SpacedArrangement(spacingXSmall, true, new Logger4((byte) 1));
            HorizontalAlign innerAlignment = StringJsonAdapter.innerColumnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, innerAlignment,
                    rootComposer, 48);
            int keyHash1 = Long.hashCode(rootComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = rootComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeLayoutModifier.materialize(rootComposer, baseModifier);
            rootComposer.startReusableNode();
            if (rootComposer.inserting) {
                rootComposer.createNode(constructor);
            } else {
                rootComposer.useNode();
            }
            NodeUpdater.set(rootComposer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(rootComposer, localMap1, setLocalMap);
            CompositeKeyHashes.apply(keyHash1, rootComposer, setKeyHash, rootComposer, initNode);
            NodeUpdater.set(rootComposer, materialized1, setModifier);
            // A null title is shown as an empty string, so the text call always gets a value.
            String titleText = title == null ? "" : title;
            ThemeDefaults.typography.getClass();
            TextStyle headlineStyle = TextStyles.headlineStyle;
            // titleColor and the stored line height are merged over the theme headline style; the
            // placeholder height still comes from the unmerged headline style.
            TextStyle titleStyle = headlineStyle.merge(new TextStyle(0L, titleColor, null, null, null, 0L, 0L, 0,
                    lineHeight, null, 0, 16646141));
            long contentColor = ThemeDefaults.currentTheme(rootComposer).contentColor();
            float styleHeight = TextResources.styleHeight(headlineStyle);
            TextPlaceholderShape placeholderShape = new TextPlaceholderShape(styleHeight);
            // enabled moves from bit 19 to bit 4, placeholder's second parameter, and 6 marks the
            // first as static. The same flags serve the title, stars and count placeholders.
            int placeholderFlags = $dirty >> 15 & 0x70 | 6;
            SegmentedControlStyles.StyledText(titleText, titleStyle, contentColor,
                    SizeModifiers.wrapContent(SizeModifiers.height(PlaceholderModifiers.placeholder(baseModifier,
                            enabled, null, placeholderShape, rootComposer, placeholderFlags, 10), lineHeightDp), true),
                    rootComposer, 0, 0);
            float spacingMini = Dimens.SPACING_MINI;
            ColumnMeasurePolicy starsPolicy = ColumnMeasure.columnMeasurePolicy(
                    new SpacedArrangement(spacingMini, true, new Logger4((byte) 1)), innerAlignment, rootComposer, 48);
            int keyHash2 = Long.hashCode(rootComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = rootComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeLayoutModifier.materialize(rootComposer, baseModifier);
            rootComposer.startReusableNode();
            if (rootComposer.inserting) {
                rootComposer.createNode(constructor);
            } else {
                rootComposer.useNode();
            }
            NodeUpdater.set(rootComposer, starsPolicy, setMeasurePolicy);
            NodeUpdater.set(rootComposer, localMap2, setLocalMap);
            CompositeKeyHashes.apply(keyHash2, rootComposer, setKeyHash, rootComposer, initNode);
            NodeUpdater.set(rootComposer, materialized2, setModifier);
            Modifier starsModifier = PlaceholderModifiers.placeholder(baseModifier, enabled, null, null, rootComposer,
                    placeholderFlags, 14);
            modifier2 = baseModifier;
            // A missing rating is drawn as 0.0. Flags 432 mark the second and third arguments
            // (true and StarSize.MEDIUM) as static, 0b11 at bits 4 and 7.
            RatingStars.StarRow(rating != null ? rating.doubleValue() : 0.0, true, StarSize.MEDIUM, starsModifier,
                    false, rootComposer, 432, 16);
            // reviewCount selects the plural form and reviewCountFormatted fills the text, so the
            // number shown can differ from the count used to choose the plural.
            String countText = TextResources.pluralStringResource(2131755049, reviewCount,
                    new Object[]{reviewCountFormatted}, rootComposer);
            TextStyle captionStyle = TextStyles.captionStyle;
            long captionColor = ThemeDefaults.currentTheme(rootComposer).contentColor();
            float captionHeight = TextResources.styleHeight(captionStyle);
            TextHelper.text(countText, PlaceholderModifiers.placeholder(modifier2, enabled, null,
                    new TextPlaceholderShape(captionHeight), rootComposer, placeholderFlags, 10), captionColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, rootComposer, 0, 0, 131064);
            // These two endNode calls close the stars column and then the title column.
            rootComposer.endNode();
            rootComposer.endNode();
            // $dirty >> 12 & 0x3fe moves details from bit 13 to 1, maxCount from 16 to 4 and
            // enabled from 19 to 7, their positions in RatingBreakdownBars. Its modifier group
            // stays zero, so the new LayoutWeightElement is compared there.
            RatingBreakdownBars(details, maxCount, enabled, new LayoutWeightElement(1.0F, true), rootComposer,
                    $dirty >> 12 & 0x3fe);
            // Closes the row node, after the bars.
            rootComposer.endNode();
        } else {
            rootComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = rootComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentContainer(rating, title, reviewCount, reviewCountFormatted, details,
                    maxCount, enabled, modifier2, $changed));
        }
    }

    /**
     * Draws one row per entry in details: a star-value label and a progress bar. Unlike the
     * functions above, every parameter here is compared only when the caller left its group at
     * zero, so values RatingDetails already checked are not compared again.
     */
    public static final void RatingBreakdownBars(ItemSource details, int maxCount, boolean enabled, Modifier modifier,
            Composer composer, int $changed) {
        CompositionComposer rootComposer = (CompositionComposer) composer;
        rootComposer.startRestartGroup(-1157164982);
        int $dirty;
        // Called from RatingDetails, details arrives as 0b01 or 0b10 at bit 1, so ($changed & 6)
        // is non-zero and changed() is not called for it.
        if (($changed & 6) == 0) {
            $dirty = (rootComposer.changed(details) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= rootComposer.changed(maxCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= rootComposer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= rootComposer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four groups; 1170 (0x492) means all four are
        // unchanged and nothing is forced.
        if (rootComposer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top,
                    StringJsonAdapter.columnAlignment, rootComposer, 0);
            int compositeKeyHash = Long.hashCode(rootComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = rootComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutModifier.materialize(rootComposer, modifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            rootComposer.startReusableNode();
            if (rootComposer.inserting) {
                rootComposer.createNode(constructor);
            } else {
                rootComposer.useNode();
            }
            NodeUpdater.set(rootComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(rootComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(rootComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(rootComposer, UiNodeSetters.initNode);
            NodeUpdater.set(rootComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // All rows are emitted inside one replace group, which closes after the loop and
            // before the column node ends.
            rootComposer.startReplaceGroup(1134199495);
            // One row per star value: the label and a bar filled by count / maxCount
            for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
                int stars = ((Number) entry.getKey()).intValue();
                int count = ((Number) entry.getValue()).intValue();
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                Dimens dimens = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTheme.getClass();
                float spacingXSmall = Dimens.SPACING_XSMALL;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                        new SpacedArrangement(spacingXSmall, true, new Logger4((byte) 1)),
                        StringJsonAdapter.rowAlignment, rootComposer, 48);
                int rowKeyHash = Long.hashCode(rootComposer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = rootComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeLayoutModifier.materialize(rootComposer, rowModifier);
                UiNodeFactory.companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                rootComposer.startReusableNode();
                if (rootComposer.inserting) {
                    rootComposer.createNode(rowConstructor);
                } else {
                    rootComposer.useNode();
                }
                NodeUpdater.set(rootComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(rootComposer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(rootComposer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(rootComposer, UiNodeSetters.initNode);
                NodeUpdater.set(rootComposer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                String starsText = String.valueOf(stars);
                ThemeDefaults.typography.getClass();
                TextStyle bodyStyle = TextStyles.bodyStyle;
                long contentColor = ThemeDefaults.currentTheme(rootComposer).contentColor();
                // The label gets a fixed width of 12, so the bars line up from row to row.
                Modifier labelModifier = SizeModifiers.width(baseModifier, 12.0F);
                float styleHeight = TextResources.styleHeight(bodyStyle);
                TextPlaceholderShape placeholderShape = new TextPlaceholderShape(styleHeight);
                // enabled moves from bit 7 to bit 4, placeholder's second parameter. The label
                // call adds 6 to mark its first argument static; the progress call does not.
                int placeholderFlags = $dirty >> 3 & 0x70;
                TextHelper.text(starsText, PlaceholderModifiers.placeholder(labelModifier, enabled, null,
                        placeholderShape, rootComposer, placeholderFlags | 6, 10), contentColor, 0L, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, rootComposer, 0, 0, 130040);
                ProgressStyle progressStyle = ProgressStyle.Medium;
                long progressColor = ThemeDefaults.currentTheme(rootComposer).progressColor();
                long trackColor = ThemeDefaults.currentTheme(rootComposer).trackColor();
                // The fill is count / maxCount in float arithmetic: count 30 and maxCount 120 give
                // 0.25. A maxCount of 0 gives Infinity, or NaN when count is also 0, rather than
                // an exception. Flags 384 mark progressStyle, the third argument, as static.
                MiscUtils.drawProgressBar((float) count / maxCount, PlaceholderModifiers.placeholder(
                        new LayoutWeightElement(1.0F, true), enabled, null, null, rootComposer, placeholderFlags, 14),
                        progressStyle, progressColor, trackColor, false, rootComposer, 384, 32);
                // Closes this row's node before the next entry.
                rootComposer.endNode();
            }
            rootComposer.endReplaceGroup();
            rootComposer.endNode();
        } else {
            rootComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = rootComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeAdapter((byte) 3, maxCount, $changed, details, modifier, enabled));
        }
    }

    /**
     * Chooses between BadgeRow and RatingSummary and forwards its arguments with the flag bits the
     * chosen function expects. Its own modifier is never compared, because $dirty1 fixes that
     * group to 0x30 (static).
     */
    public static final void RatingCard(RatingSummary4 summary, Double rating, String title, int reviewCount,
            String reviewCountFormatted, ItemSource details, int maxCount, boolean enabled, boolean showDetails,
            Function1 onClick, ProgressCalculator animationProgress, Modifier modifier, String detailsLabel,
            float verticalPadding, Composer composer, int $changed) {
        CompositionComposer rootComposer = (CompositionComposer) composer;
        rootComposer.startRestartGroup(1615871265);
        int dirtyBase = $changed | (rootComposer.changed(summary) ? 4 : 2) | (rootComposer.changed(rating) ? 32 : 16)
                | (rootComposer.changed(title) ? 256 : 128);
        int $dirty = dirtyBase | (rootComposer.changed(reviewCount) ? 2048 : 1024)
                | (rootComposer.changed(reviewCountFormatted) ? 16384 : 8192)
                | (rootComposer.changed(details) ? 131072 : 65536) | (rootComposer.changed(maxCount) ? 1048576 : 524288)
                | (rootComposer.changed(enabled) ? 8388608 : 4194304)
                | (rootComposer.changed(showDetails) ? 67108864 : 33554432)
                | (rootComposer.changedInstance(onClick) ? 536870912 : 268435456);
        // $dirty1 is built without a second caller word: animationProgress at bit 1, modifier
        // static at bit 4, detailsLabel at bit 7 and verticalPadding at bit 10.
        int $dirty1 = (!rootComposer.changed(animationProgress) ? 2 : 4) | 0x30
                | (rootComposer.changed(detailsLabel) ? 256 : 128) | (rootComposer.changed(verticalPadding) ? 2048 : 1024);
        Modifier modifier2;
        // 306783378 is the all-unchanged pattern for the ten groups of $dirty, and 1170 for the
        // four of $dirty1. If either differs, the body runs.
        if (rootComposer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170, $dirty & 1)) {
            // recommendationLevel returns null for a null or unmapped recommendation, which sends
            // control to RatingSummary.
            RecommendationLevel3 level = recommendationLevel(summary != null ? summary.recommendation : null);
            Modifier.Companion baseModifier = Modifier.Companion;
            // A known recommendation shows the badge instead of the rating summary
            if (summary != null && level != null) {
                rootComposer.startReplaceGroup(428430319);
                // $dirty >> 9 & 0xe000 moves enabled from bit 22 to 13, $dirty1 << 6 & 0x70000
                // moves verticalPadding from 10 to 16, and << 18 & 0x380000 moves
                // animationProgress from 1 to 19. 0xc00000 marks BadgeRow's modifier static. The
                // four text groups stay zero because BadgeRow compares them itself.
                BadgeRow(level, summary.title, summary.subtitle, summary.valueFormatted, enabled, verticalPadding,
                        animationProgress, baseModifier, rootComposer,
                        $dirty >> 9 & 0xe000 | $dirty1 << 6 & 0x70000 | $dirty1 << 18 & 0x380000 | 0xc00000);
                rootComposer.endReplaceGroup();
            } else {
                rootComposer.startReplaceGroup(428809914);
                int shifted = $dirty1 << 18;
                // $dirty >> 3 & 0x1fffffe moves rating through showDetails down one group (bit 4
                // to 1, and so on). shifted places detailsLabel at bit 25 and verticalPadding at
                // bit 28. The second word moves onClick from bit 28 to 1 and marks modifier static
                // with 0x30.
                RatingSummary(rating, title, reviewCount, reviewCountFormatted, details, maxCount, enabled, showDetails,
                        detailsLabel, verticalPadding, onClick, baseModifier, rootComposer,
                        $dirty >> 3 & 0x1fffffe | 0xe000000 & shifted | shifted & 0x70000000, $dirty >> 27 & 0xe | 0x30);
                rootComposer.endReplaceGroup();
            }
            modifier2 = baseModifier;
        } else {
            rootComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = rootComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallWrapper(summary, rating, title, reviewCount, reviewCountFormatted,
                    details, maxCount, enabled, showDetails, onClick, animationProgress, modifier2, detailsLabel,
                    verticalPadding, $changed));
        }
    }

    /**
     * Maps a RecommendationLevel5 through the RatingComposablesWhenMappings table, indexed by
     * ordinal; null becomes -1. Mapped values 1 and 2 give HighlyRecommended and BestInClass,
     * while -1 and 3 give null, so RatingCard falls back to RatingSummary. Any other mapped value
     * goes to ErrorReporter.throwNoWhenBranchMatched.
     */
    public static final RecommendationLevel3 recommendationLevel(RecommendationLevel5 recommendation) {
        int mapped;
        if (recommendation == null) {
            mapped = -1;
        } else {
            mapped = RatingComposablesWhenMappings.$SwitchMap$unnamed$RecommendationLevel5[recommendation.ordinal()];
        }
        switch (mapped) {
            case -1:
                return null;
            case 1:
                return RecommendationLevel3.HighlyRecommended;
            case 2:
                return RecommendationLevel3.BestInClass;
            case 3:
                return null;
            default:
                ErrorReporter.throwNoWhenBranchMatched();
                return null;
        }
    }
}
