/*
 * Composable content that lays out a grid of bars inside a BoxWithConstraints scope:
 * secondaryItems form the columns and each primaryItem becomes a row. It measures every label and
 * decides, once per input change, whether equal columns fit or a BarLayout with a header width and
 * per-column widths is needed. That choice is remembered. When the layout is marked scrollable, a
 * scroll state is created and a fixed-width drawing modifier replaces the surface modifier. It
 * then emits one column node holding a heading row, followed by a divider and a row for each
 * primary item.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChartBarsContent implements ComposableBlock4 {
    /**
     * Each entry becomes one row; entries are cast to ChoiceOption and their label is measured.
     */
    public final ArrayList primaryItems;

    /**
     * Column entries; their count drives the gap and width arithmetic below.
     */
    public final ArrayList secondaryItems;
    /**
     * Passed to every row and to the draw modifier; when positive it also serves as itemHeight.
     */
    public final float totalWidth;

    public final Function1 onItemClick;

    public final Map styles;

    public final boolean enabled;

    /**
     * Selects the theme's highlightColor instead of baseColor as the bars' base colour.
     */
    public final boolean highlighted;

    public ChartBarsContent(boolean z, ArrayList arrayList, ArrayList arrayList2, float f, Map map, Function1 function1, boolean z2) {
        this.highlighted = z;
        this.primaryItems = arrayList;
        this.secondaryItems = arrayList2;
        this.totalWidth = f;
        this.styles = map;
        this.onItemClick = function1;
        this.enabled = z2;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        ShapeSpec defaultShape = FlowLauncher.defaultShape;
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // When bits 1 and 2 are both clear the scope's state is unknown, so the composer is asked:
        // 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // shouldRun is false only when the flags masked with 0x13 equal exactly 18. For example,
        // flags 2 give 2, so the body runs, while flags 18 pass false. Bit 0 goes along as i.
        boolean shouldRun = (intValue & 0x13) != 18;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, i)) {
            Typography typography = ThemeLocals.defaultLocalValue;
            ThemeLocals.defaultLocalValue.getClass();
            float gap = Typography.gap;
            long baseColor;
            if (this.highlighted) {
                // Each branch opens its own keyed group, closed by the shared endReplaceGroup
                // below, so switching highlighted does not mix their slots.
                composerImpl.startReplaceableGroup(-1087287628);
                baseColor = ThemeLocals.currentTheme(composerImpl).highlightColor();
            } else {
                composerImpl.startReplaceableGroup(-1087286406);
                baseColor = ThemeLocals.currentTheme(composerImpl).baseColor();
            }
            composerImpl.endReplaceGroup();
            ButtonShape2 shape = CornerRadiusHelper.roundedCorner(Typography.cornerRadius);
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            LayoutResolver textMeasurer = Preconditions4.currentTextMeasurer(composerImpl);
            ThemeLocals.currentLocalValue.getClass();
            TextStyle textStyle = Typography.labelStyle;
            DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals.density);
            float gutter = Typography.gutter * 2.0F;
            ThemeLocals.fallbackLocalValue.getClass();
            float minSegment = Typography.minSegment;
            float minItem = Typography.minItem;
            ArrayList primaryItems = this.primaryItems;
            boolean primaryChanged = composerImpl.changed(primaryItems);
            ArrayList secondaryItems = this.secondaryItems;
            // Every input that affects label measurement or available space is checked, so the
            // layout is recomputed when any one of them changes.
            boolean anyChanged = primaryChanged | composerImpl.changed(secondaryItems) | composerImpl.changed(maxHeight)
                    | composerImpl.changed(textMeasurer) | composerImpl.changed(textStyle) | composerImpl.changed(density);
            Object remembered = composerImpl.rememberedValue();
            ScrollState3 scrollState = null;
            // A null remembered value is a valid result (equal columns), so the check is against
            // SizeConstants.DEFAULT_SIZE rather than null.
            if (anyChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                // Gives the equal share per column when the header counts as one more column: n
                // columns leave n+2 gaps, so maxHeight 300, gap 4 and n 2 give (300 - 16) / 3 ≈
                // 94.7.
                float size = (maxHeight - (secondaryItems.size() + 2) * gap) / (secondaryItems.size() + 1);
                // Finds the widest label over both lists; with both lists empty it stays null and
                // counts as 0 below.
                Iterator allItems = CollectionsKt.plus(primaryItems, secondaryItems).iterator();
                Dp widestLabel;
                if (!allItems.hasNext()) {
                    widestLabel = null;
                } else {
                    float labelWidth = BookingUiUtils.measureMaxLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) allItems.next()).label);
                    widestLabel = new Dp(labelWidth);
                    while (allItems.hasNext()) {
                        float nextLabelWidth = BookingUiUtils.measureMaxLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) allItems.next()).label);
                        Dp candidate = new Dp(nextLabelWidth);
                        if (widestLabel.compareTo(candidate) < 0) {
                            widestLabel = candidate;
                        }
                    }
                }
                float widestLabelWidth = widestLabel != null ? widestLabel.value : 0.0F;
                // Equal columns are kept when each share is at least minSegment and the widest
                // label plus gutter fits in one share. remembered then becomes null, which later
                // means no BarLayout and no scrolling.
                if (Dp.compareValues(size, minSegment) >= 0 && Dp.compareValues(widestLabelWidth + gutter, size) <= 0) {
                    remembered = null;
                } else {
                    // Otherwise the header column is sized from the widest max-line measurement of
                    // the primary labels.
                    Iterator primaryIterator = primaryItems.iterator();
                    Dp widestPrimary;
                    if (!primaryIterator.hasNext()) {
                        widestPrimary = null;
                    } else {
                        float labelWidth = BookingUiUtils.measureMaxLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) primaryIterator.next()).label);
                        widestPrimary = new Dp(labelWidth);
                        while (primaryIterator.hasNext()) {
                            float nextLabelWidth = BookingUiUtils.measureMaxLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) primaryIterator.next()).label);
                            Dp candidate = new Dp(nextLabelWidth);
                            if (widestPrimary.compareTo(candidate) < 0) {
                                widestPrimary = candidate;
                            }
                        }
                    }
                    float headerMinWidth = (widestPrimary != null ? widestPrimary.value : 0.0F) + gutter;
                    // A second pass measures the same labels with measureLineWidth; because of the
                    // outer max, its result can only raise headerWidth above headerMinWidth, never
                    // lower it.
                    Iterator primaryLineIterator = primaryItems.iterator();
                    Dp widestPrimaryLine;
                    if (!primaryLineIterator.hasNext()) {
                        widestPrimaryLine = null;
                    } else {
                        float lineWidth = BookingUiUtils.measureLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) primaryLineIterator.next()).label);
                        widestPrimaryLine = new Dp(lineWidth);
                        while (primaryLineIterator.hasNext()) {
                            float nextLineWidth = BookingUiUtils.measureLineWidth(density, textMeasurer, textStyle, ((ChoiceOption) primaryLineIterator.next()).label);
                            Dp candidate = new Dp(nextLineWidth);
                            if (widestPrimaryLine.compareTo(candidate) < 0) {
                                widestPrimaryLine = candidate;
                            }
                        }
                    }
                    // Header column: at least the widest label, at most 40% of the available size unless labels need more
                    float headerWidth = Math.max(headerMinWidth,
                            Math.min((widestPrimaryLine != null ? widestPrimaryLine.value : 0.0F) + gutter, 0.4F * maxHeight));
                    ArrayList columnWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondaryItems, 10));
                    for (ChoiceOption option : (ArrayList<ChoiceOption>) secondaryItems) {
                        // Each column gets its label's widest line plus gutter, but never less
                        // than minItem.
                        float columnWidth = Math.max(minItem, BookingUiUtils.measureMaxLineWidth(density, textMeasurer, textStyle, option.label) + gutter);
                        columnWidths.add(new Dp(columnWidth));
                    }
                    float remaining = maxHeight - headerWidth;
                    float columnsTotal = 0.0F;
                    for (Dp columnWidth : (ArrayList<Dp>) columnWidths) {
                        columnsTotal += columnWidth.value;
                    }
                    // This is the space left after the header, the natural column widths and n+2
                    // gaps; for example 300 - 80 - (60 + 70) - 16 = 74.
                    float spare = remaining - columnsTotal - (secondaryItems.size() + 2) * gap;
                    // Leftover space is split evenly, so in that example each column grows by 37,
                    // to 97 and 107, and the layout is not scrollable.
                    if (Dp.compareValues(spare, 0.0F) >= 0 && !secondaryItems.isEmpty()) {
                        ArrayList stretchedWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columnWidths, 10));
                        for (Dp columnWidth : (ArrayList<Dp>) columnWidths) {
                            float value = columnWidth.value;
                            float stretchedWidth = spare / secondaryItems.size() + value;
                            stretchedWidths.add(new Dp(stretchedWidth));
                        }
                        remembered = new BarLayout(headerWidth, stretchedWidths, false);
                    } else {
                        // With negative spare the natural widths are kept and the layout is marked
                        // scrollable; an empty secondary list also ends up here, with no columns.
                        remembered = new BarLayout(headerWidth, columnWidths, true);
                    }
                }
                // The result is stored even when it is null, so unchanged inputs reuse the
                // decision instead of measuring every label again.
                composerImpl.updateRememberedValue(remembered);
            }
            BarLayout barLayout = (BarLayout) remembered;
            // A scroll state is remembered only for a scrollable BarLayout; the two group keys
            // keep that remember call in its own group.
            if (barLayout != null && barLayout.scrollable) {
                composerImpl.startReplaceableGroup(-1087279560);
                scrollState = AnnotationTypeUtils.rememberScrollState(composerImpl);
            } else {
                composerImpl.startReplaceableGroup(654098266);
            }
            composerImpl.endReplaceGroup();
            float totalWidth = this.totalWidth;
            float itemHeight;
            // A positive totalWidth is reused as the row item height; zero or a negative value
            // falls back to the theme's fallbackHeight.
            if (Dp.compareValues(totalWidth, 0.0F) > 0) {
                itemHeight = totalWidth;
            } else {
                ThemeLocals.fallbackLocalValue.getClass();
                itemHeight = Typography.fallbackHeight;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier;
            float dividerWidth;
            // Without scrolling, the container fills the width, is clipped to the rounded shape
            // and gets the surface treatment; dividerWidth equals gap in both branches.
            if (scrollState == null) {
                composerImpl.startReplaceableGroup(654250322);
                Modifier clipped = ComposeHelpersKt3.clipToShape(SizeKt.fillMaxWidth(emptyModifier, 1.0F), shape);
                Typography themeValue = ThemeLocals.defaultLocalValue;
                modifier = ColorConverter.surface(androidx.compose.foundation.a.b(clipped, ThemeLocals.currentTheme(composerImpl).backgroundColor(), defaultShape), gap, baseColor, shape);
                composerImpl.endReplaceGroup();
                dividerWidth = gap;
            } else {
                composerImpl.startReplaceableGroup(654499655);
                // With scrolling, the container is fixed to totalWidth, and BarDrawModifier
                // receives the scroll state, corner radius, gap, colours and itemHeight.
                Modifier sized = ChannelFactory.withWidth(emptyModifier, new WidthModifier(totalWidth, (byte) 0));
                Typography themeValue = ThemeLocals.defaultLocalValue;
                ThemeLocals.defaultLocalValue.getClass();
                float cornerRadius = Typography.cornerRadius;
                long backgroundColor = ThemeLocals.currentTheme(composerImpl).backgroundColor();
                modifier = androidx.compose.ui.draw.a.c(androidx.compose.ui.graphics.b.b(sized, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039),
                        new BarDrawModifier(totalWidth, scrollState, cornerRadius, dividerWidth = gap, baseColor, itemHeight, backgroundColor));
                composerImpl.endReplaceGroup();
            }
            // Children stack vertically from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting, otherwise the existing one is
            // reused. The setters then apply the measure policy, composition locals, key hash and
            // modifier, and the endNode below must close this node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setupBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The first row takes the secondary items with the shared scroll state, layout,
            // totalWidth and itemHeight, a modifier given the theme's surfaceColor, and fixed
            // leading and trailing content.
            BookingUiUtils.renderCarouselRow(secondaryItems, scrollState, barLayout, totalWidth, itemHeight,
                    androidx.compose.foundation.a.b(emptyModifier, ThemeLocals.currentTheme(composerImpl).surfaceColor(), defaultShape),
                    GiftCardScreens2.leadingContent, GiftCardScreens2.trailingContent, composerImpl, 14155776);
            composerImpl.startReplaceableGroup(-2059049084);
            // Each primary item adds a divider of dividerWidth in baseColor, then a row that
            // shares the scroll state and layout. That row gets one lambda built from the option
            // alone and one that also carries styles, onItemClick and enabled.
            for (ChoiceOption option : (ArrayList<ChoiceOption>) primaryItems) {
                Typography themeValue = ThemeLocals.defaultLocalValue;
                ExceptionMapper.spacer(dividerWidth, 0, 1, ThemeLocals.currentTheme(composerImpl).baseColor(), composerImpl, null);
                BookingUiUtils.renderCarouselRow(secondaryItems, scrollState, barLayout, totalWidth, itemHeight, LayoutModifiers.padded(emptyModifier),
                        ComposableLambdaKt.rememberComposableLambda(-925767472, true, new ComposableLambdaDispatch(option, (byte) 19), composerImpl, 54),
                        ComposableLambdaKt.rememberComposableLambda(915009916, true, new ComposeContentLambda25(option, this.styles, this.onItemClick, this.enabled), composerImpl, 54),
                        composerImpl, 14352384);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            // When skipping, the composer jumps past this group and the previous output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
