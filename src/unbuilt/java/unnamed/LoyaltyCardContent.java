/*
 * The Compose body of a loyalty card screen. An outer column holds a background-shaded, shadowed
 * header column. Below it, a lazily laid-out content panel fills the remaining width and height.
 * The header receives callbacks remembered from onClick and, when items is non-empty, a date
 * selector. The panel's item content is a remembered renderer that captures the constructor
 * values. It is rebuilt only when one of them changes.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Captures every value the body reads, so the same instance can be invoked again on each
 * recomposition.
 */
public final class LoyaltyCardContent implements ComposableBlock4 {

    public final ImmutableList items;

    public final ContentPadding contentPadding;

    public final ModelHolder3 state;

    public final boolean primaryEnabled;

    public final boolean enabled;

    public final boolean secondaryEnabled;

    public final boolean tertiaryEnabled;

    public final MatchingResultCount textColors;

    public final FilterState4 textStyle;

    public final String label;

    public final ResultState3 roundedCornerShape;

    public final ComposerState modifier;

    public final int count;

    public final Function1 onClick;

    public final String formattedTierData;

    public final LocalDate date;

    public final ContentLambda dateFormat;

    public LoyaltyCardContent(ImmutableList items, ContentPadding contentPadding, ModelHolder3 state, boolean primaryEnabled, boolean enabled, boolean secondaryEnabled, boolean tertiaryEnabled, MatchingResultCount textColors, FilterState4 textStyle, String label, ResultState3 roundedCornerShape, ComposerState modifier, int count, Function1 onClick, String formattedTierData, LocalDate date, ContentLambda dateFormat) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.state = state;
        this.primaryEnabled = primaryEnabled;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.textColors = textColors;
        this.textStyle = textStyle;
        this.label = label;
        this.roundedCornerShape = roundedCornerShape;
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.formattedTierData = formattedTierData;
        this.date = date;
        this.dateFormat = dateFormat;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        int flags = (Integer) obj3;
        // Apart from the composer's own check, the body is skipped only when bits 0 and 4 together
        // read as "bit 4 alone". For example, flags 16 gives 16 == 16, so changed is false; flags
        // 17 gives changed true, and force is 1.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) obj2;
        if (composer.shouldExecute(changed, force)) {
            HorizontalBias arrangementHorizontal = StringAdapter.columnAlignment;
            ArrangementSpec arrangementVertical = Arrangements.defaultVertical;
            // Sets up the outer column's measure policy, key hash, composition locals and
            // materialized modifier before its node is entered.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, arrangementHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValuesMap currentCompositionLocalMap = composer.currentCompositionLocals();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first composition the node is created; afterwards the existing node is
            // reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1 reuseUpdater = ComposeNodeSetters.reuseUpdater;
            ComposeHelpers9.update(composer, reuseUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, columnModifier, setModifier);
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            // The shadow uses the first shape level of the current theme.
            ShadowLayer shapeForLevel = (ShadowLayer) kotlin.collections.CollectionsKt.first(ThemeDefaults.currentTheme(composer).shapeLevels());
            ImmutableList itemList = this.items;
            boolean isEmpty = itemList.isEmpty();
            // The keyed replace group wraps the header column, so its slots stay grouped across
            // recompositions.
            composer.startReplaceGroup(1908498427);
            // The inner column is filled with the theme background in a rectangle shape, then
            // shadowed with that shape level.
            Modifier shadowModifier = ViewModelResolver.shadow(androidx.compose.foundation.a.b(new BaseModifier(), ThemeDefaults.currentTheme(composer).backgroundColor(), ShapeDefaults.rectangle), shapeForLevel, null, false, true, 6);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementVertical, arrangementHorizontal, composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValuesMap currentCompositionLocalMap2 = composer.currentCompositionLocals();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, shadowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalMap2, setCompositionLocals);
            ComposeNodeHelpers.setKeyHashAndUpdate(keyHash2, composer, setCompositeKeyHash, composer, reuseUpdater);
            NodeUpdater.set(composer, innerModifier, setModifier);
            Function1 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep the same order on every composition.
            Object remembered = composer.rememberedValue();
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            // The callback is rebuilt when onClick changed or the slot holds the empty marker (the
            // first pass). Otherwise the stored instance is reused and the header sees a stable
            // lambda.
            if (clickChanged || remembered == emptyValue) {
                // The byte tags 16, 23, 17 and 24 make each wrapper behave as a different callback
                // over the same onClick.
                remembered = new ClickCallbackInvoker(onClick, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            Function0 onItemFavouriteTypeSelected = (Function0) remembered;
            boolean clickChanged2 = composer.changed(onClick);
            Object remembered2 = composer.rememberedValue();
            if (clickChanged2 || remembered2 == emptyValue) {
                remembered2 = new ValueMapper2(onClick, (byte) 23);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDateTypeChanged = (Function1) remembered2;
            boolean clickChanged3 = composer.changed(onClick);
            Object remembered3 = composer.rememberedValue();
            if (clickChanged3 || remembered3 == emptyValue) {
                remembered3 = new ClickCallbackInvoker(onClick, (byte) 17);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onTierInfoTap = (Function0) remembered3;
            boolean enabled = this.enabled;
            String formattedTierData = this.formattedTierData;
            FilterState4 textStyle = this.textStyle;
            LoyaltyHeader.SearchByTypeSection(enabled, onItemFavouriteTypeSelected, onDateTypeChanged, onTierInfoTap, formattedTierData, textStyle, null, composer, 0);
            // The date selector is composed only when there are items to choose from.
            if (!isEmpty) {
                composer.startReplaceGroup(-894346258);
                Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean clickChanged4 = composer.changed(onClick);
                Object remembered4 = composer.rememberedValue();
                if (clickChanged4 || remembered4 == emptyValue) {
                    remembered4 = new ValueMapper2(onClick, (byte) 24);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onDateSelected = (Function1) remembered4;
                AppUiUtils.DateSelector(itemList, this.date, onDateSelected, fullWidthModifier, enabled, composer, 3072);
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens its own keyed group. Switching between empty and
                // non-empty then replaces one group with the other instead of misaligning slots.
                composer.startReplaceGroup(-893900385);
                composer.endReplaceGroup();
            }
            // Closes the inner header column node, then its replace group.
            composer.endNode();
            composer.endReplaceGroup();
            FixItGridCells gridCells;
            if (WindowSizeUtils.isExpanded(composer)) {
                // On expanded windows, columns are at least twice the theme's horizontal margin
                // plus 350. For example, a margin of 16 gives 382, and as many columns as fit are
                // used; otherwise there is one fixed column.
                float minSize = ThemeTokens.horizontalMargin * 2.0F + 350.0F;
                gridCells = new MinSizeSpanStrategy(minSize);
            } else {
                gridCells = new FixedSpanStrategy(1);
            }
            // A weight of 1 with fill set to true makes the panel take all height left after the
            // header, at full width.
            Modifier weightedModifier = SizeKt.fillMaxWidth(companion, 1.0F).then(new WeightElement(1.0F, true));
            ContentPadding contentPadding = this.contentPadding;
            Modifier paddedModifier = PaddingModifiers.padding(weightedModifier, contentPadding);
            // Only the bottom padding is passed on as the list's inner padding, while the modifier
            // above applies the full content padding.
            PaddingValues2 padding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, contentPadding.bottomPadding(), 7);
            boolean nullChanged = composer.changed(null);
            boolean primaryEnabled = this.primaryEnabled;
            // Every value captured by the item renderer is checked, so any change produces a fresh
            // renderer below.
            boolean flagsChanged = nullChanged | composer.changed(primaryEnabled) | composer.changed(enabled);
            boolean secondaryEnabled = this.secondaryEnabled;
            boolean secondChanged = flagsChanged | composer.changed(secondaryEnabled);
            boolean tertiaryEnabled = this.tertiaryEnabled;
            boolean thirdChanged = secondChanged | composer.changed(tertiaryEnabled);
            MatchingResultCount matchingResultCount = this.textColors;
            boolean stylesChanged = thirdChanged | composer.changed(matchingResultCount) | composer.changed(textStyle);
            String label = this.label;
            boolean labelChanged = stylesChanged | composer.changed(label);
            ResultState3 resultState3 = this.roundedCornerShape;
            boolean shapeChanged = labelChanged | composer.changedInstance(resultState3);
            ComposerState composerState = this.modifier;
            boolean modifierChanged = shapeChanged | composer.changedInstance(composerState);
            int count = this.count;
            boolean anyChanged = modifierChanged | composer.changed(count) | composer.changed(onClick) | composer.changedInstance(this.dateFormat);
            Object remembered5 = composer.rememberedValue();
            // The renderer is rebuilt on any captured change or on the first pass; otherwise the
            // same instance is reused.
            if (anyChanged || remembered5 == emptyValue) {
                ContentLambda dateFormat = this.dateFormat;
                remembered5 = new ListStateRenderer(primaryEnabled, resultState3, composerState, enabled, secondaryEnabled, count, tertiaryEnabled, matchingResultCount, label, textStyle, dateFormat, onClick);
                composer.updateRememberedValue(remembered5);
            }
            Function1 itemContent = (Function1) remembered5;
            BoxLayout.ContentPanel(gridCells, paddedModifier, this.state, padding, null, null, null, false, null, itemContent, composer, 0, 1008);
            // Closes the outer column node opened at the top of the body.
            composer.endNode();
        } else {
            // When nothing requires re-running, the composer skips to the end of this group and
            // keeps the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
