/*
 * One class implements three different composable lambdas, and the `variant` byte set by each
 * constructor selects which body invokeBlock runs. The object fields are generic slots whose real
 * types depend on the variant, and invokeBlock casts each slot back to what that constructor
 * stored. Variant 0 emits a box holding the search screen plus an overlay host; variant 1 renders
 * action content inside the given padding; any other value (2 from its constructor) emits a column
 * with an optional divider above the reviews screen. Each body follows the Compose skip protocol:
 * it folds parameter changes into the `changed` mask and calls skipToGroupEnd when nothing
 * requires recomposition.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.time.LocalDate;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingFlowLambda implements ComposableBlock4 {
    /**
     * Set only by the constructors: 0 for the map search content, 1 for the actions content, and 2
     * for the reviews content, which invokeBlock handles in its default branch.
     */
    public final byte variant;
    /**
     * Slot whose type depends on the variant: a MapState for variant 0, an ActionsState for
     * variant 1, and a Double value for variant 2; the other object slots are reused the same way.
     */
    public final Object data;
    public final Object state;
    /**
     * Used by all three variants; in variant 0 it may be replaced by a remembered wrapper before
     * use.
     */
    public final Function1 onAction;
    public final Function1 onSecondary;
    public final Object pricing;
    public final Object context;
    /**
     * Variants 0 and 1 only pass this flag on to the screens they render; in variant 2 it decides
     * whether a divider is drawn above the reviews.
     */
    public final boolean showDivider;
    public final Object content;
    public final Object header;
    public final Object footer;
    public final Object extra;
    public final Object overlay;
    public final Object modifier;

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // All slots are read into locals before the switch, so each branch only casts and never
        // touches the fields again.
        byte variant = this.variant;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object modifier = this.modifier;
        Object overlay = this.overlay;
        Object content = this.content;
        Object extra = this.extra;
        Object footer = this.footer;
        Object header = this.header;
        Object context = this.context;
        Object pricing = this.pricing;
        Object state = this.state;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    MapState mapState = (MapState) data;
                    ResultsColumnState resultsColumnState = (ResultsColumnState) state;
                    ModelHolder3 modelHolder3 = (ModelHolder3) pricing;
                    FilterState4 filterState4 = (FilterState4) context;
                    Function2 function2 = (Function2) content;
                    Function2 function22 = (Function2) header;
                    Composer composerState = (Composer) footer;
                    CachedFloatWrapper cachedFloatWrapper = (CachedFloatWrapper) extra;
                    SessionStateHolder2 sessionStateHolder2 = (SessionStateHolder2) overlay;
                    HostState hostState = (HostState) modifier;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    // `changed` is the Compose change mask supplied by the caller; its low bits
                    // say whether the padding argument is already known to be same or different.
                    int changed = (Integer) obj3;
                    paddingValues.getClass();
                    // record whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 1, 2 and 16; the body may be skipped only when
                    // the result is exactly 18, meaning bit 1 clear and bits 2 and 16 set.
                    // Example: changed 18 gives 18 & 0x13 = 18, so mayRun is false; changed 20
                    // gives 16, so it runs.
                    boolean mayRun = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    // When the composer declines execution, skipToGroupEnd in the else branch
                    // keeps the previous output for this group.
                    if (composerImpl.shouldExecute(mayRun, changed & 1)) {
                        // Padding is applied as content padding and the result is then sized to
                        // fill its parent.
                        Modifier paddedModifier = LayoutModifiers.contentPadding(emptyModifier, paddingValues).then(ModifierUtils.fullSize);
                        boolean contentReady = MapStates.isResultsContentReady(mapState, resultsColumnState);
                        boolean isLoaded = resultsColumnState.isLoaded;
                        // The "search:resultsContentReady" test tag is attached only while
                        // MapStates reports the results content ready for the current map and
                        // column states.
                        Modifier taggedModifier = paddedModifier.then(contentReady ? CardContent.testTag(emptyModifier, "search:resultsContentReady") : emptyModifier);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // emit the box node that hosts the search screen
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeUiNodeCompanion.attachBlock);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Only MapSearchContent supplies the optional search details; it and
                        // MapDateChipsLoading both supply the date items, date and date label, and
                        // any other MapState goes to noWhenBranchMatched.
                        boolean isSearchContent = mapState instanceof MapSearchContent;
                        MapSearchContent searchContent;
                        if (isSearchContent) {
                            searchContent = (MapSearchContent) mapState;
                        } else {
                            searchContent = null;
                        }
                        ItemList3 dateItems;
                        String dateLabel;
                        LocalDate date;
                        if (isSearchContent) {
                            MapSearchContent loadedContent = (MapSearchContent) mapState;
                            dateItems = loadedContent.dateItems;
                            date = loadedContent.date;
                            dateLabel = loadedContent.dateLabel;
                        } else {
                            if (!(mapState instanceof MapDateChipsLoading)) {
                                BranchErrors.noWhenBranchMatched();
                                return null;
                            }
                            MapDateChipsLoading loading = (MapDateChipsLoading) mapState;
                            dateItems = loading.dateItems;
                            date = loading.date;
                            dateLabel = loading.dateLabel;
                        }
                        Function1 onActionHandler = this.onAction;
                        Object empty = Composer.Companion.getEmpty();
                        // When the results are loaded, onAction is wrapped in an ActionMapper that
                        // is remembered and rebuilt only when onAction changes or the slot is
                        // still empty; otherwise the raw callback is passed on. The two group keys
                        // keep the remembered value of each branch apart.
                        if (!isLoaded) {
                            composerImpl.startReplaceGroup(397872561);
                        } else {
                            composerImpl.startReplaceGroup(397919991);
                            boolean actionChanged = composerImpl.changed(onActionHandler);
                            Object rememberedAction = composerImpl.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionMapper(onActionHandler, (byte) 0);
                                composerImpl.updateRememberedValue(rememberedAction);
                            }
                            onActionHandler = (Function1) rememberedAction;
                        }
                        composerImpl.endReplaceGroup();
                        FilterSummary filterSummary;
                        FilterResultCount filterResultCount;
                        ItemList3 primaryItems;
                        ItemList3 secondaryItems;
                        ItemList3 tertiaryItems;
                        MatchingResultCount matchingResultCount;
                        boolean matchingVisible;
                        // While only date chips are loading, every search-only value below falls
                        // back to null or false.
                        if (searchContent != null) {
                            filterSummary = searchContent.filterSummary;
                            filterResultCount = searchContent.filterResultCount;
                            primaryItems = searchContent.primaryItems;
                            secondaryItems = searchContent.secondaryItems;
                            tertiaryItems = searchContent.tertiaryItems;
                            matchingResultCount = searchContent.matchingResultCount;
                            matchingVisible = searchContent.matchingVisible;
                        } else {
                            filterSummary = null;
                            filterResultCount = null;
                            primaryItems = null;
                            secondaryItems = null;
                            tertiaryItems = null;
                            matchingResultCount = null;
                            matchingVisible = false;
                        }
                        LocationsState locations;
                        // Missing locations fall back to a Locations5 of placeholder items, and a
                        // missing venue count to the fixed text "12 venues nearby".
                        if (searchContent == null || (locations = searchContent.locations) == null) {
                            locations = new Locations5(PreviewData.placeholderItems);
                        }
                        String venueCountText;
                        if (searchContent == null || (venueCountText = searchContent.venueCountText) == null) {
                            venueCountText = "12 venues nearby";
                        }
                        String selectedLabel;
                        SelectedPinDetails selectedPin;
                        String primaryText;
                        if (searchContent != null) {
                            selectedLabel = searchContent.selectedLabel;
                            selectedPin = searchContent.selectedPin;
                            primaryText = searchContent.primaryText;
                        } else {
                            primaryText = null;
                            selectedLabel = null;
                            selectedPin = null;
                        }
                        // A null primary text is replaced by a string resource read inside its own
                        // group; the non-null branch opens and closes an empty group with another
                        // key, so both branches leave the group structure balanced. The secondary
                        // text below follows the same pattern.
                        if (primaryText == null) {
                            primaryText = CommonUtils.groupedString(composerImpl, -1788243728, 2131888390, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-1788245185);
                            composerImpl.endReplaceGroup();
                        }
                        String secondaryText;
                        if (searchContent != null) {
                            secondaryText = searchContent.secondaryText;
                        } else {
                            secondaryText = null;
                        }
                        if (secondaryText == null) {
                            secondaryText = CommonUtils.groupedString(composerImpl, -1788238448, 2131888395, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-1788240091);
                            composerImpl.endReplaceGroup();
                        }
                        boolean enabled;
                        LocationPickerState locationPicker;
                        boolean locationPickerVisible;
                        Double scale;
                        if (searchContent != null) {
                            enabled = searchContent.enabled;
                            scale = searchContent.scale;
                            locationPicker = searchContent.locationPicker;
                            locationPickerVisible = searchContent.locationPickerVisible;
                        } else {
                            // Without search content the scale defaults to 2.0, the location
                            // picker is hidden, and the screen is disabled.
                            scale = 2.0;
                            locationPicker = null;
                            enabled = false;
                            locationPickerVisible = false;
                        }
                        Function1 onSecondaryHandler;
                        // When not loaded, the onSecondary callback passed in is used; when loaded
                        // it is replaced by a BranchFunction built with 16, created only once
                        // because no inputs are checked before reusing the remembered value.
                        if (!isLoaded) {
                            composerImpl.startReplaceGroup(-1788217292);
                            composerImpl.endReplaceGroup();
                            onSecondaryHandler = this.onSecondary;
                        } else {
                            composerImpl.startReplaceGroup(399857119);
                            Object rememberedHandler = composerImpl.rememberedValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new BranchFunction((byte) 16);
                                composerImpl.updateRememberedValue(rememberedHandler);
                            }
                            onSecondaryHandler = (Function1) rememberedHandler;
                            composerImpl.endReplaceGroup();
                        }
                        ItemList3 resultItems;
                        // Null item lists fall back to ItemLists.EMPTY and a null value map to
                        // ValueMap.DEFAULT, so the screen never receives null for these three.
                        if (searchContent == null || (resultItems = searchContent.resultItems) == null) {
                            resultItems = ItemLists.EMPTY;
                        }
                        ItemList3 extraItems;
                        if (searchContent == null || (extraItems = searchContent.extraItems) == null) {
                            extraItems = ItemLists.EMPTY;
                        }
                        ExtendedMap valueMap;
                        if (searchContent == null || (valueMap = searchContent.valueMap) == null) {
                            valueMap = ValueMap.DEFAULT;
                            valueMap.getClass();
                        }
                        int extrasPosition;
                        SearchExtras extras;
                        if (searchContent != null) {
                            extras = searchContent.extras;
                            extrasPosition = searchContent.extrasPosition;
                        } else {
                            // Without search content there are no extras, and their position is 0.
                            extrasPosition = 0;
                            extras = null;
                        }
                        // Renders the whole search screen into the box opened above, passing the
                        // resolved values, with showDivider as a plain flag and a changed mask of
                        // 0.
                        ComposeUtils2.renderSearchScreen(modelHolder3, locations, filterState4, venueCountText, primaryText, secondaryText, enabled, onActionHandler, resultItems, scale, this.showDivider, resultsColumnState, null, filterSummary, filterResultCount, primaryItems, secondaryItems, tertiaryItems, matchingResultCount, matchingVisible,
                                selectedLabel, selectedPin, onSecondaryHandler, function2, function22, locationPickerVisible, locationPicker, extraItems, valueMap, dateItems, date, dateLabel, extras, composerState, extrasPosition, cachedFloatWrapper, sessionStateHolder2, composerImpl,
                                0);
                        // The overlay host is aligned with StringAdapter.overlayAlignment, padded
                        // by the current system insets, then offset from the top by 64 plus
                        // Dimens.topSpacing and on both sides by Dimens.horizontalSpacing.
                        BiasAlignment overlayAlignment = StringAdapter.overlayAlignment;
                        Modifier alignedModifier = ModifierTransformer.INSTANCE.alignWithSquareCornersViaNodePool(emptyModifier, overlayAlignment);
                        WeakHashMap insetsCache = CompositionCache.entries;
                        WindowInsetsValue systemInsets = StringResources.current(composerImpl).systemInsets;
                        Modifier insetsModifier = LayoutModifiers.insetsPadding(alignedModifier, new InsetsSides(systemInsets, 16));
                        Typography.INSTANCE.getClass();
                        OverlayHosts.render(hostState,
                                androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.PaddingKt.paddingOnly(insetsModifier,
                                0.0F, 64.0F + Dimens.topSpacing, 0.0F, 0.0F, 13), Dimens.horizontalSpacing, 0.0F, 2), DefaultContents.hostContent, composerImpl, 384, 0);
                        // Closes the node started by startReusableNode, after both the search
                        // screen and the overlay host have been emitted into it.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In variant 1 every slot after data holds a callback, either a Function0 or a
                    // Function1, and they are passed on in constructor order.
                    ActionsState actionsState = (ActionsState) data;
                    Function0 function0 = (Function0) state;
                    Function1 function1 = (Function1) pricing;
                    Function0 function02 = (Function0) context;
                    Function1 function12 = (Function1) content;
                    Function0 function03 = (Function0) header;
                    Function1 function13 = (Function1) footer;
                    Function0 function04 = (Function0) extra;
                    Function1 function14 = (Function1) overlay;
                    Function0 function05 = (Function0) modifier;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    paddingValues.getClass();
                    // Same padding change check as in variant 0: 4 if the padding differs, 2 if it
                    // is equal, and the same 0x13 == 18 skip rule.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean mayRun = (changed & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRun, changed & 1)) {
                        // Here the padding is applied as plain padding, with no fill-size modifier
                        // and no layout node of its own; SwitchActions emits the content.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, paddingValues);
                        SwitchActions.renderContent(actionsState, this.onAction, function0, this.onSecondary, function1, function02, this.showDivider, function12, function03,
                                function13, function04, function14, function05, paddedModifier, false, false, composerImpl, 0, 0, 49152);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In variant 2, data holds the Double value, state and pricing the two
                    // strings, context the count, header the item list, footer and extra the
                    // rating and review summaries, and content the Function2.
                    Double value = (Double) data;
                    String text = (String) state;
                    String text2 = (String) pricing;
                    Integer count = (Integer) context;
                    ItemList3 itemList3 = (ItemList3) header;
                    RatingSummary ratingSummary = (RatingSummary) footer;
                    ReviewSummary reviewSummary = (ReviewSummary) extra;
                    Function2 function2 = (Function2) content;
                    ColorScheme2 colorScheme2 = (ColorScheme2) overlay;
                    SelectionProvider selectionProvider = (SelectionProvider) modifier;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The column scope is only null-checked and never compared, so no
                    // padding-style bit is added to changed.
                    columnScope.getClass();
                    // Masking with 0x11 keeps bits 0 and 16; skipping is allowed only when the
                    // result is 16. Example: changed 16 may skip, while changed 17 (bit 0 set)
                    // always runs.
                    boolean mayRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRun, skipFlag)) {
                        // Builds a column with vertical arrangement and
                        // StringAdapter.columnAlignment and emits it as a node, using the same
                        // insert-or-reuse sequence as variant 0.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, StringAdapter.columnAlignment, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // emit the column node that hosts the reviews screen
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composerImpl, ComposeUiNodeCompanion.attachBlock);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The divider is drawn with symmetric horizontal padding of
                        // Dimens.dividerPadding; the other branch opens an empty group with a
                        // different key so both paths keep the same group structure.
                        if (this.showDivider) {
                            composerImpl.startReplaceGroup(1283669896);
                            Typography.INSTANCE.getClass();
                            ImageDecoder2.draw(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(emptyModifier, Dimens.dividerPadding, 0.0F, 2), null, composerImpl, 0, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1283863057);
                            composerImpl.endReplaceGroup();
                        }
                        // The reviews screen is emitted inside the column after the optional
                        // divider, so the divider always sits above it.
                        ComposeUtils2.renderReviewsScreen(value, text, text2, count, itemList3, ratingSummary, reviewSummary, this.onAction, this.onSecondary, function2, colorScheme2, selectionProvider, null, composerImpl,
                                32768);
                        // Closes the column node started by startReusableNode.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the reviews lambda (variant 2); the slot order differs from the parameter order, for
     * example the Function2 goes into `content` and the item list into `header`.
     */
    public BookingFlowLambda(boolean z, Double d, String str, String str2, Integer num, ItemList3 itemList3, RatingSummary ratingSummary, ReviewSummary reviewSummary, Function1 function1, Function1 function12, Function2 function2, ColorScheme2 colorScheme2, SelectionProvider selectionProvider) {
        this.variant = (byte) 2;
        this.showDivider = z;
        this.data = d;
        this.state = str;
        this.pricing = str2;
        this.context = num;
        this.header = itemList3;
        this.footer = ratingSummary;
        this.extra = reviewSummary;
        this.onAction = function1;
        this.onSecondary = function12;
        this.content = function2;
        this.overlay = colorScheme2;
        this.modifier = selectionProvider;
    }

    /**
     * Builds the map search lambda (variant 0); `footer` holds a Composer here and `modifier` a
     * HostState, as the casts in invokeBlock expect.
     */
    public BookingFlowLambda(MapState mapState, ResultsColumnState resultsColumnState, Function1 function1, Function1 function12, ModelHolder3 holder3, FilterState4 state4, boolean z, Function2 function2, Function2 function22, Composer composerState, CachedFloatWrapper wrapper, SessionStateHolder2 holder2, HostState hostState) {
        this.variant = (byte) 0;
        this.data = mapState;
        this.state = resultsColumnState;
        this.onAction = function1;
        this.onSecondary = function12;
        this.pricing = holder3;
        this.context = state4;
        this.showDivider = z;
        this.content = function2;
        this.header = function22;
        this.footer = composerState;
        this.extra = wrapper;
        this.overlay = holder2;
        this.modifier = hostState;
    }

    /**
     * Builds the actions lambda (variant 1); apart from the ActionsState and the flag, every
     * argument is a callback stored in a generic slot.
     */
    public BookingFlowLambda(ActionsState actionsState, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function0 function02, boolean z, Function1 function14, Function0 function03, Function1 function15, Function0 function04, Function1 function16, Function0 function05) {
        this.variant = (byte) 1;
        this.data = actionsState;
        this.onAction = function1;
        this.state = function0;
        this.onSecondary = function12;
        this.pricing = function13;
        this.context = function02;
        this.showDivider = z;
        this.content = function14;
        this.header = function03;
        this.footer = function15;
        this.extra = function04;
        this.overlay = function16;
        this.modifier = function05;
    }
}
