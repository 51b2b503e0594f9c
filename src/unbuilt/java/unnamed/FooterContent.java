/*
 * Runs one of many bodies, picked by a byte fixed at construction, whenever the four-argument
 * invokeBlock is called. Most bodies cast the stored payload and the three arguments to their own
 * types and test the Compose change flags with shouldExecute. They then either emit UI through the
 * Composer or call skipToGroupEnd, and return Unit. A few bodies return something else: two build
 * and return a Modifier, one measures and lays out a child, and one draws into a hardware Surface.
 * Index 22 hands the call to injectTraceHeader, which edits a request's headers against the set of
 * enabled tracing styles.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Surface;

import com.garvatro.components.interfaces.api.BaseComponent;
import com.garvatro.components.rememberme.model.RememberMeScreen$WebViewDialog;
import com.garvatro.components.rememberme.model.SaveCardScreen$WebViewDialog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Each instance is tied to a single body by caseIndex and carries that body's input in payload.
 * The two specialised constructors fix the index, while the general one lets the caller choose it.
 */
public final class FooterContent implements ComposableBlock4 {
    /**
     * Fixed at construction. Values 0 to 22 each pick their own numbered case in invokeBlock, and
     * any other value reaches the default body, which reads payload as ProviderContent.
     */
    public final byte caseIndex;
    /**
     * Cast to a different type in each case, so it has to match the type that the case chosen by
     * caseIndex expects, or a ClassCastException is thrown when that case first reads it.
     */
    public final Object payload;

    /**
     * Always selects case 16, which lays out a full-width column over
     * serviceContent.includedServices.
     */
    public FooterContent(ServiceContent serviceContent, boolean dialogState) {
        caseIndex = 16;
        payload = serviceContent;
    }

    /**
     * General form, where the caller picks the body. For example, new FooterContent(details,
     * (byte) 0) renders details as a PayByLinkSaleDetails breakdown.
     */
    public FooterContent(Object payload, byte caseIdx) {
        caseIndex = caseIdx;
        this.payload = payload;
    }

    /**
     * Selects case 22, so every invokeBlock call becomes a header write through injectTraceHeader,
     * with tracingStyles as the set of enabled styles.
     */
    public FooterContent(Set tracingStyles, TracingOptions tracingOptions) {
        caseIndex = 22;
        payload = tracingStyles;
    }

    // caseIndex selects which block body runs for the shared payload
    @Override
    public final Object invokeBlock(Object animState, Object composerArg, Object flags) {
        byte caseIdx = caseIndex;
        // Plain top arrangement, shared by the column bodies that stack children with no extra
        // gap, unlike the spaced arrangements built inside case 0.
        VerticalArrangementPlacement verticalArrangement = ColumnArrangements.Top;
        // sentinel returned by rememberedValue() while nothing is stored yet
        Object empty = SizeConstants.DEFAULT_SIZE;
        // Starting point for every modifier chain built below.
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object data = payload;
        // Each case begins by casting its arguments to its own types, so a call with the wrong
        // argument types fails with a ClassCastException before anything is emitted.
        switch (caseIdx) {
            case 0: {
                PayByLinkSaleDetails saleDetails = (PayByLinkSaleDetails) data;
                ModifierDecorator rowScope = (ModifierDecorator) animState;
                Composer composer = (Composer) composerArg;
                int specificationPosition = (Integer) flags;
                rowScope.getClass();
                // Skip test used by most cases. Flags 16 give 16&17=16, so changeMarker is false;
                // with bit 0 clear as well, shouldExecute may let the composer skip. Flags 17 or 0
                // give true and the body runs.
                boolean changeMarker = (specificationPosition & 17) != 16;
                int specificationValue = specificationPosition & 1;
                Composer composerImpl = (Composer) composer;
                // When this returns false, the else branch calls skipToGroupEnd, so the content
                // emitted last time is kept unchanged.
                if (composerImpl.shouldExecute(changeMarker, specificationValue)) {
                    ThemeDefaults.defaultTheme.getClass();
                    float measurements = Typography.paddingLarge;
                    // The outer column uses paddingLarge twice: as the argument to this modifier
                    // and as the gap between its children in the arrangement below.
                    Modifier targetWidth = androidx.compose.foundation.layout.a.f(emptyModifier, measurements);
                    HorizontalBias horizontal = StringAdapter.startBias;
                    // A spaced arrangement (true plus the TypeUtilities alignment) separates the
                    // outer column's children by the measurements value instead of packing them
                    // together.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(measurements, true, new TypeUtilities((byte) 1)), horizontal, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap providerValues = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, targetWidth);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 applierCallback = ComposeUiNode.Companion.getConstructor();
                    // Node emission keeps a fixed order: startNode, then createNode when the
                    // composer is inserting new content or useNode when it is reusing an existing
                    // node, then the setters, the children and finally a matching endNode.
                    // Breaking that pairing leaves the composition unbalanced.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(applierCallback);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 updateStatic = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, composition locals, key hash and modifier each reach the
                    // node through NodeUpdater, paired with the matching ComposeUiNode setter
                    // lambda.
                    NodeUpdater.set(composerImpl, policy, updateStatic);
                    Function2 updateParams = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, providerValues, updateParams);
                    Integer boxedHashKey = compositeKeyHash;
                    Function2 updateTracking = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, boxedHashKey, updateTracking);
                    Function1 rebuildHandler = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
                    NodeUpdater.init(composerImpl, rebuildHandler);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materialized, setModifier);
                    float v7 = Typography.paddingMedium;
                    // The inner column holds the line items and spaces them by paddingMedium.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(v7, true, new TypeUtilities((byte) 1)), horizontal, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowElement = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(applierCallback);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, columnMeasurePolicy, updateStatic);
                    NodeUpdater.set(composerImpl, currentCompositeKeyHash, updateParams);
                    // Receives the same key hash, key-hash setter and init handler that the other
                    // columns apply through separate NodeUpdater calls.
                    ComposeGroupUtils.setupWithLayout(columnKeyHash, composerImpl, updateTracking, composerImpl, rebuildHandler);
                    NodeUpdater.set(composerImpl, rowElement, setModifier);
                    // A replaceable group around the loop lets the list grow or shrink between
                    // compositions. It is closed before the inner column's endNode.
                    composerImpl.startReplaceableGroup(1203704077);
                    Iterable items = saleDetails.lineItems;
                    // Read once here because it drives two later choices: whether the already-paid
                    // column is drawn, and whether a spacer comes before the remaining amount.
                    ImmutableList paidAlready = saleDetails.alreadyPaid;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        LineItem lineItem = (LineItem) iterator.next();
                        // One DetailedTransactionItem per line item, in list order. An empty list
                        // leaves the inner column with no children.
                        ReceiptScreensKt.DetailedTransactionItem(lineItem, null, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the line-item column. The spacer and amounts column that follow are
                    // its siblings inside the outer column.
                    composerImpl.endNode();
                    ImageDecoder2.drawSpacer(null, null, composerImpl, 0, 3);
                    // The amounts column uses the plain top arrangement, so its rows stack with no
                    // extra spacing.
                    columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composerImpl, 0);
                    columnKeyHash = Long.hashCode(composerImpl.compositionKey);
                    currentCompositeKeyHash = composerImpl.getCurrentCompositionLocalMap();
                    rowElement = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(applierCallback);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, columnMeasurePolicy, updateStatic);
                    NodeUpdater.set(composerImpl, currentCompositeKeyHash, updateParams);
                    NodeUpdater.set(composerImpl, columnKeyHash, updateTracking);
                    NodeUpdater.init(composerImpl, rebuildHandler);
                    NodeUpdater.set(composerImpl, rowElement, setModifier);
                    // Discounts and service charges each get their own group and loop, in that
                    // order, before the subtotal row, which is shown unconditionally.
                    composerImpl.startReplaceableGroup(51000166);
                    Iterator discountsIterator = saleDetails.discounts.iterator();
                    while (discountsIterator.hasNext()) {
                        PayByLinkAmountRow rowData = (PayByLinkAmountRow) discountsIterator.next();
                        ReceiptScreensKt.AmountLine(rowData, null, false, composerImpl, 0, 6);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(51003376);
                    Iterator chargesIterator = saleDetails.serviceCharges.iterator();
                    while (chargesIterator.hasNext()) {
                        PayByLinkAmountRow chargeRow = (PayByLinkAmountRow) chargesIterator.next();
                        ReceiptScreensKt.AmountLine(chargeRow, null, false, composerImpl, 0, 6);
                    }
                    composerImpl.endReplaceGroup();
                    ReceiptScreensKt.AmountLine(saleDetails.subtotal, null, false, composerImpl, 0, 6);
                    PayByLinkAmountRow taxRow = saleDetails.tax;
                    // Both branches of each optional row open a group with its own key, so the
                    // slot table keeps the shown and hidden layouts apart. The null branch leaves
                    // its group empty.
                    if (taxRow == null) {
                        composerImpl.startReplaceableGroup(1581263377);
                    } else {
                        composerImpl.startReplaceableGroup(1581263378);
                        ReceiptScreensKt.AmountLine(taxRow, null, false, composerImpl, 0, 6);
                    }
                    composerImpl.endReplaceGroup();
                    // The total row passes true and flag values 384 and 2, where the plain rows
                    // pass false, 0 and 6.
                    ReceiptScreensKt.AmountLine(saleDetails.total, null, true, composerImpl, 384, 2);
                    // When a tip is present it appears after the total, not with the other
                    // charges.
                    PayByLinkAmountRow tipRow = saleDetails.tip;
                    if (tipRow == null) {
                        composerImpl.startReplaceableGroup(1581836753);
                    } else {
                        composerImpl.startReplaceableGroup(1581836754);
                        ReceiptScreensKt.AmountLine(tipRow, null, false, composerImpl, 0, 6);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    // The already-paid section appears only when the list is non-empty: a spacer,
                    // then a column spaced by paddingMedium with one TransactionItem per entry.
                    boolean pairedItems = !paidAlready.isEmpty();
                    if (pairedItems) {
                        composerImpl.startReplaceableGroup(-1601424021);
                        ImageDecoder2.drawSpacer(null, null, composerImpl, 0, 3);
                        ThemeDefaults.defaultTheme.getClass();
                        float v65 = Typography.paddingMedium;
                        MeasurePolicy rememberedColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(v65, true, new TypeUtilities((byte) 1)), horizontal, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap currentCompositeKeyHash2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowElement2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        ComposeNodeSetters2.defaults.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierCallback);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, rememberedColumnPolicy, updateStatic);
                        NodeUpdater.set(composerImpl, currentCompositeKeyHash2, updateParams);
                        NodeUpdater.set(composerImpl, columnKeyHash2, updateTracking);
                        NodeUpdater.init(composerImpl, rebuildHandler);
                        // Receives the column's materialised modifier, the modifier setter, a
                        // group key and the already-paid list, and returns the iterator the loop
                        // below walks.
                        Iterator columnIterator = ComposeNodeIteration.setupAndIterate(composerImpl, rowElement2, setModifier, 595493169, paidAlready);
                        while (columnIterator.hasNext()) {
                            PayByLinkAlreadyPaid paymentEntry = (PayByLinkAlreadyPaid) columnIterator.next();
                            ReceiptScreensKt.TransactionItem(paymentEntry, null, composerImpl, 0);
                        }
                        // Finishes the already-paid section. The else branch opens and closes an
                        // empty group under its own key, so both outcomes leave the groups
                        // balanced.
                        CommonUtils.writeThreeBooleans(composerImpl, false, true, false);
                    } else {
                        composerImpl.startReplaceableGroup(-1601156863);
                        composerImpl.endReplaceGroup();
                    }
                    // The remaining amount is optional. When present it is drawn with the same
                    // emphasis arguments as the total.
                    PayByLinkAmountRow headerRow = saleDetails.remainingAmount;
                    if (headerRow == null) {
                        composerImpl.startReplaceableGroup(-1601108256);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1601108255);
                        // A spacer goes before the remaining amount only when the already-paid
                        // branch was not taken, because that branch already emitted a spacer of
                        // its own.
                        boolean noPaidItems = paidAlready.isEmpty();
                        if (noPaidItems) {
                            composerImpl.startReplaceableGroup(-1924738390);
                            ImageDecoder2.drawSpacer(null, null, composerImpl, 0, 3);
                        } else {
                            composerImpl.startReplaceableGroup(462666471);
                        }
                        composerImpl.endReplaceGroup();
                        ReceiptScreensKt.AmountLine(headerRow, null, true, composerImpl, 384, 2);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer column, so every node opened in this case has its end.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProcessingStatus redesignedStatus = (ProcessingStatus) data;
                SelectionProvider container = (SelectionProvider) animState;
                Composer composer = (Composer) composerArg;
                int specificationPosition = (Integer) flags;
                container.getClass();
                boolean changeMarker = (specificationPosition & 17) != 16;
                int specificationValue2 = specificationPosition & 1;
                Composer composerRef = (Composer) composer;
                if (composerRef.shouldExecute(changeMarker, specificationValue2)) {
                    // A null status falls back to ProcessingStatus.Processing, so the header is
                    // always given a status.
                    ChipDefaults.renderHeader(redesignedStatus == null ? ProcessingStatus.Processing : redesignedStatus, null, composerRef, 0);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PhotoDetailUiState expandedState = (PhotoDetailUiState) data;
                PaddingValues paddingInsets = (PaddingValues) animState;
                Composer composer = (Composer) composerArg;
                int specificationPositionFlag = (Integer) flags;
                paddingInsets.getClass();
                int specificationPositionAdjusted = specificationPositionFlag;
                // When bits 1 and 2 are zero the caller did not say whether paddingInsets changed,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Example:
                // flags 16 with unchanged insets become 18, and 18&19 is 18, so the body may skip;
                // changed insets give 20, and 20&19 is 16, so it runs.
                if ((specificationPositionFlag & 6) == 0) {
                    specificationPositionAdjusted = specificationPositionFlag | (!((Composer) composer).changed(paddingInsets) ? 2 : 4);
                }
                boolean specificationChange2 = (specificationPositionAdjusted & 19) != 18;
                int changeMarker = specificationPositionAdjusted & 1;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(specificationChange2, changeMarker)) {
                    // The insets are resolved with a fixed left-to-right direction, and the top
                    // argument is passed as 0, so only start, end and bottom values from the
                    // insets reach the pager's modifier.
                    LayoutDirection layoutDir = LayoutDirection.Ltr;
                    float paddingStart = androidx.compose.foundation.layout.a.d(paddingInsets, layoutDir);
                    float paddingEnd = androidx.compose.foundation.layout.a.c(paddingInsets, layoutDir);
                    float paddingBottom = paddingInsets.calculateBottomPadding();
                    Modifier baseModifier = androidx.compose.foundation.layout.a.j(emptyModifier, paddingStart, 0.0f, paddingEnd, paddingBottom, 2);
                    // The pager gets its images, thumbnails and starting index straight from the
                    // payload state.
                    SwitchActions.PhotoDetailPager(expandedState.images, expandedState.thumbnails, expandedState.initialIndex, baseModifier, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GallerySection section = (GallerySection) data;
                SwipeAnimationState animationState = (SwipeAnimationState) animState;
                Composer composerInstance = (Composer) composerArg;
                int specParam = (Integer) flags;
                animationState.getClass();
                boolean specChanged = (specParam & 17) != 16;
                int maskedIndex = specParam & 1;
                Composer composerTyped = (Composer) composerInstance;
                if (composerTyped.shouldExecute(specChanged, maskedIndex)) {
                    String categoryName = section.categoryName;
                    // The badge is given the section's image count together with its category
                    // name.
                    PortfolioComposables.CountBadge(section.imageCount, 0, composerTyped, null, categoryName);
                } else {
                    composerTyped.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProfileSectionState marker = (ProfileSectionState) data;
                SwipeAnimationState slideData = (SwipeAnimationState) animState;
                Composer composerContext = (Composer) composerArg;
                int specFlags = (Integer) flags;
                slideData.getClass();
                boolean isValid = (specFlags & 17) != 16;
                int flagMask = specFlags & 1;
                Composer composerEngine = (Composer) composerContext;
                if (composerEngine.shouldExecute(isValid, flagMask)) {
                    // Each callback is created once per position in the composition. On first
                    // composition rememberedValue returns the sentinel, so a new ActionRouter is
                    // stored; later recompositions get the stored one back, and the item keeps
                    // receiving the same lambda instance.
                    Object selectionCallback = composerEngine.rememberedValue();
                    if (selectionCallback == empty) {
                        // The select and remove callbacks are separate ActionRouter instances with
                        // different byte tags.
                        selectionCallback = new ActionRouter((byte) 15);
                        composerEngine.updateRememberedValue(selectionCallback);
                    }
                    Function1 onSelect = (Function1) selectionCallback;
                    ComposableSwitch alreadySelected = ProfessionalProfileKt.emptyMarker;
                    Object removeCallback = composerEngine.rememberedValue();
                    if (removeCallback == empty) {
                        removeCallback = new ActionRouter((byte) 16);
                        composerEngine.updateRememberedValue(removeCallback);
                    }
                    Function1 onRemove = (Function1) removeCallback;
                    CheckoutUiHelpers2.renderPaymentMethodItem(marker, onSelect, alreadySelected, onRemove, null, composerEngine, 3504);
                } else {
                    composerEngine.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Rankable rankable = (Rankable) data;
                SwipeAnimationState animState2 = (SwipeAnimationState) animState;
                Composer composer = (Composer) composerArg;
                int modifierFlags = (Integer) flags;
                animState2.getClass();
                boolean canShow = (modifierFlags & 17) != 16;
                int bitFlag = modifierFlags & 1;
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute(canShow, bitFlag)) {
                    // The Rankable payload is cast to ServicesBlock, so any other implementation
                    // throws a ClassCastException here once the body runs.
                    ServicesBlock block = (ServicesBlock) rankable;
                    Object clickHandler = composerImpl3.rememberedValue();
                    if (clickHandler == empty) {
                        clickHandler = new ActionRouter((byte) 17);
                        composerImpl3.updateRememberedValue(clickHandler);
                    }
                    Function1 onClick = (Function1) clickHandler;
                    ProfessionalProfileKt.SectionCard(block, onClick, composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ServiceCategoryUiModel categoryModel = (ServiceCategoryUiModel) data;
                SwipeAnimationState anim = (SwipeAnimationState) animState;
                Composer composerRef2 = (Composer) composerArg;
                int flag = (Integer) flags;
                anim.getClass();
                boolean flagResult = (flag & 17) != 16;
                int maskValue = flag & 1;
                Composer composerImpl4 = (Composer) composerRef2;
                if (composerImpl4.shouldExecute(flagResult, maskValue)) {
                    // The theme objects are only read for their static padding values; the colour
                    // below comes from the theme current in this composition.
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float threshold = Typography.paddingSmall;
                    Modifier newModifier = androidx.compose.foundation.layout.a.g(emptyModifier, threshold, Typography.paddingXSmall);
                    String title = categoryModel.categoryName;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle titleStyle = FeatureFlags.bodyStyle;
                    long surfaceColor = ThemeDefaults.currentTheme(composerImpl4).getColor();
                    // The category name is drawn as body-style text in the current theme colour,
                    // with the padded modifier built above.
                    TextHelper.text(title, newModifier, surfaceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl4, 0, 0, 131064);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PaymentsContextView contextView = (PaymentsContextView) data;
                CheckoutTheme themeInfo = (CheckoutTheme) animState;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                themeInfo.getClass();
                // A missing bundle is replaced by an empty one, so decoding always has a bundle to
                // read.
                Bundle bundle = themeInfo.toBundle();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The navigation arguments are unwrapped from ArgValue to their raw values into a
                // LinkedHashMap, which keeps their order; MapsKt.mapCapacity sizes it from the
                // entry count.
                Map source = kotlin.collections.e.l(themeInfo.args.values);
                LinkedHashMap mutableMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(source.size()));
                for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                    mutableMap.put(entry.getKey(), ((ArgValue) entry.getValue()).value);
                }
                // The screen object is decoded from the bundle plus the unwrapped arguments with
                // its own serializer, and one of its string fields is handed to the bottom sheet.
                Object obj = AppMappers.decodeFromBundle(RememberMeScreen$WebViewDialog.Companion.serializer(), bundle, mutableMap);
                String url = ((RememberMeScreen$WebViewDialog) obj).b;
                Composer composerRecord = (Composer) composer;
                // The dismiss action is rebuilt whenever contextView is a different instance, so
                // the sheet calls back into the current one; otherwise the remembered action is
                // reused.
                boolean systemChanged = composerRecord.changedInstance(contextView);
                Object cacheValue = composerRecord.rememberedValue();
                if (systemChanged || cacheValue == empty) {
                    cacheValue = new ScreenNavigationAction2(contextView, (byte) 4);
                    composerRecord.updateRememberedValue(cacheValue);
                }
                PaymentUiUtils.WebViewBottomSheet(0, composerRecord, url, (Function0) cacheValue);
                return Unit.INSTANCE;
            }
            case 8: {
                CanvasRenderer canvasRenderer = (CanvasRenderer) data;
                BlurRenderer blurRenderer = (BlurRenderer) animState;
                Style paintStyle = (Style) composerArg;
                DensityConverter viewDensity = (DensityConverter) flags;
                // Here the second and third arguments are a paint Style and a DensityConverter,
                // not a Composer and flags.
                blurRenderer.getClass();
                paintStyle.getClass();
                viewDensity.getClass();
                // The hardware canvas locked on the blur renderer's input surface is posted back
                // in the finally block, so the surface is unlocked and posted even if drawing
                // throws.
                Surface targetSurface = blurRenderer.inputAllocation.getSurface();
                targetSurface.getClass();
                Canvas2 drawScope = canvasRenderer.scope;
                Canvas canvas = targetSurface.lockHardwareCanvas();
                try {
                    canvas.getClass();
                    // Clears every pixel to transparent with CLEAR mode, so nothing drawn earlier
                    // on the surface shows through the new frame.
                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                    DrawParams drawParams = drawScope.params;
                    LayoutDirection currentDirection = drawParams.layoutDirection;
                    Canvas emptyCanvas = CanvasHelper.EMPTY;
                    CanvasWrapper wrapperCanvas = new CanvasWrapper();
                    wrapperCanvas.canvas = canvas;
                    // The canvas size is packed into one long. For a 100 by 50 canvas the high
                    // word holds the raw bits of 100f (0x42C80000) and the low word those of 50f
                    // (0x42480000); masking with 0xffffffffL stops the height's int from
                    // sign-extending into the width half.
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // width bits in the high half, height bits in the low half
                    long dimensions = (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL;
                    // The shared draw params' density, direction, canvas and size are saved, so
                    // the draw scope can be pointed at the surface canvas for one draw and then
                    // handed back with its earlier values.
                    DensityConverter savedDensity = drawParams.density;
                    LayoutDirection savedDirection = drawParams.layoutDirection;
                    DrawCanvas originalCanvas = drawParams.canvas;
                    long layoutBounds = drawParams.size;
                    drawParams.density = viewDensity;
                    // Writes back the direction read from these same params a few lines above, so
                    // the direction is effectively unchanged.
                    drawParams.layoutDirection = currentDirection;
                    drawParams.canvas = wrapperCanvas;
                    drawParams.size = dimensions;
                    // save and restore bracket the styled draw, so any transform or clip it
                    // applies does not stay on the surface canvas.
                    wrapperCanvas.save();
                    ListFactory.drawWithStyle(drawScope, paintStyle);
                    wrapperCanvas.restore();
                    drawParams.density = savedDensity;
                    drawParams.layoutDirection = savedDirection;
                    drawParams.canvas = originalCanvas;
                    drawParams.size = layoutBounds;
                } finally {
                    targetSurface.unlockCanvasAndPost(canvas);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResetPasswordUiState passwordState = (ResetPasswordUiState) data;
                SwipeAnimationState uiState = (SwipeAnimationState) animState;
                Composer composerReference = (Composer) composerArg;
                int modifierMask = (Integer) flags;
                uiState.getClass();
                boolean isActive = (modifierMask & 17) != 16;
                int maskedValue = modifierMask & 1;
                Composer composerChannel = (Composer) composerReference;
                if (composerChannel.shouldExecute(isActive, maskedValue)) {
                    // The resource string takes the email from the state as its single format
                    // argument.
                    String template = StringResources_androidKt.stringResource(2131888223, new Object[]{passwordState.email}, composerChannel, 0);
                    FontWeight3 boldWeight = FontWeight3.Normal;
                    Typography theme = ThemeDefaults.defaultTheme;
                    long highlightColor = ThemeDefaults.currentTheme(composerChannel).getColor();
                    // The formatted text is parsed into annotated text with FontWeight3.Normal and
                    // the current theme colour, then drawn in caption style using the
                    // secondary-text colour.
                    AnnotatedText markupText = MarkdownParser.parseBoldMarkupWithDefaults(template, boldWeight, highlightColor, 1);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle s4 = FeatureFlags.captionStyle;
                    long accentColor = ThemeDefaults.currentTheme(composerChannel).getSecondaryText();
                    TextHelper.text(markupText, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s4, composerChannel, 0, 0, 262138);
                } else {
                    composerChannel.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ReviewLoyalty reviewLoyalty = (ReviewLoyalty) data;
                SwipeAnimationState animation = (SwipeAnimationState) animState;
                Composer composerObject = (Composer) composerArg;
                int modifierBits = (Integer) flags;
                animation.getClass();
                boolean isEnabled = (modifierBits & 17) != 16;
                int maskedBits = modifierBits & 1;
                Composer composer2 = (Composer) composerObject;
                if (composer2.shouldExecute(isEnabled, maskedBits)) {
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float spacing = Typography.paddingSmall;
                    Modifier sizedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, spacing, 0.0f, 2);
                    // The card uses the surface shape and colour, with a border colour from the
                    // on-surface colour at alpha 1.0. Its content is a composable lambda
                    // remembered under key 60035198 that wraps reviewLoyalty, so the same lambda
                    // instance is kept across recompositions.
                    Card2.Card(sizedModifier, BookingComposables.surfaceShape, ThemeDefaults.currentTheme(composer2).getSurfaceColor(), 0L, 0.0f, 0.0f,
                            PaymentStepRunner.withAlpha(1.0f, ThemeDefaults.currentTheme(composer2).getOnSurfaceColor()),
                            ComposableLambdaKt.rememberComposableLambda(60035198, true, new MultiFunction2(reviewLoyalty, (byte) 19), composer2, 54), composer2, 12582960, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ReviewSummary2 reviewData = (ReviewSummary2) data;
                SwipeAnimationState currentState = (SwipeAnimationState) animState;
                Composer composerReference = (Composer) composerArg;
                int specAppearance = (Integer) flags;
                currentState.getClass();
                boolean isVisible = (specAppearance & 17) != 16;
                int bitsFlag = specAppearance & 1;
                Composer composerDescriptor = (Composer) composerReference;
                if (composerDescriptor.shouldExecute(isVisible, bitsFlag)) {
                    String reviewHeader = reviewData.summary;
                    ImmutableList imageItems = reviewData.avatars;
                    ThemeDefaults.defaultTheme.getClass();
                    float cardSpacing = Typography.paddingSmall;
                    Modifier boundedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, cardSpacing, 0.0f, 2);
                    // The summary text and avatar list go to the tag list, together with a
                    // modifier built from paddingSmall.
                    ComposeHelpers2.drawTagList(reviewHeader, imageItems, boundedModifier, composerDescriptor, 64);
                } else {
                    composerDescriptor.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SaveCardData cardData = (SaveCardData) data;
                CheckoutTheme themeModel = (CheckoutTheme) animState;
                Composer composer = (Composer) composerArg;
                ((Integer) flags).getClass();
                themeModel.getClass();
                // Same decode-and-sheet flow as the earlier web-view case, but with the save-card
                // screen's serializer, and the dismiss action is a DispatchingAction over
                // cardData.
                Bundle bundleRef = themeModel.toBundle();
                if (bundleRef == null) {
                    bundleRef = new Bundle();
                }
                Map args = kotlin.collections.e.l(themeModel.args.values);
                LinkedHashMap localMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(args.size()));
                Iterator argIterator = args.entrySet().iterator();
                while (argIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) argIterator.next();
                    localMap.put(entry.getKey(), ((ArgValue) entry.getValue()).value);
                }
                Object savedValue = AppMappers.decodeFromBundle(SaveCardScreen$WebViewDialog.Companion.serializer(), bundleRef, localMap);
                String webUrl = ((SaveCardScreen$WebViewDialog) savedValue).b;
                Composer composerRef2 = (Composer) composer;
                // The callback is rebuilt when cardData is a different instance or nothing has
                // been stored yet.
                boolean depChanged = composerRef2.changedInstance(cardData);
                Object existingValue = composerRef2.rememberedValue();
                if (depChanged || existingValue == empty) {
                    existingValue = new DispatchingAction(cardData, (byte) 0);
                    composerRef2.updateRememberedValue(existingValue);
                }
                PaymentUiUtils.WebViewBottomSheet(0, composerRef2, webUrl, (Function0) existingValue);
                return Unit.INSTANCE;
            }
            case 13: {
                LabelledAction item = (LabelledAction) data;
                ModifierDecorator columnDecorator = (ModifierDecorator) animState;
                Composer composerScope = (Composer) composerArg;
                int parameterBits = (Integer) flags;
                columnDecorator.getClass();
                boolean specChanged = (parameterBits & 17) != 16;
                int lowerBits = parameterBits & 1;
                Composer composerImpl5 = (Composer) composerScope;
                if (composerImpl5.shouldExecute(specChanged, lowerBits)) {
                    // A full-width column, padded with paddingXLarge and paddingMedium, centres
                    // its children: the action's image, a fixed-size spacer, then the label.
                    Modifier fillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalPadding = Typography.paddingXLarge;
                    float verticalPadding = Typography.paddingMedium;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(fillModifier, horizontalPadding, verticalPadding);
                    HorizontalBias center = StringAdapter.centerBias;
                    // Passes 48 as the flags value, where the other column policies in this file
                    // pass 0.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, center, composerImpl5, 48);
                    int columnKeyHash3 = Long.hashCode(composerImpl5.compositionKey);
                    CompositionLocalMap currentCompositeKeyHash3 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier anotherElement = ComposedModifierKt.materializeModifier(composerImpl5, paddedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 applierCallback3 = ComposeUiNode.Companion.getConstructor();
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(applierCallback3);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl5, currentCompositeKeyHash3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl5, columnKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl5, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdater.set(composerImpl5, anotherElement, ComposeUiNode.Companion.getSetModifier());
                    ThemeDefaults.defaultDimensions.getClass();
                    float iconSpacing = Typography.paddingTiny;
                    // The action's image is drawn with paddingTiny, followed by a spacer sized by
                    // widthDefault, before the text.
                    ImageContent.DrawContent(item, ModifierUtils.paddingOf(emptyModifier, iconSpacing), composerImpl5, 0);
                    float iconWidth = Typography.widthDefault;
                    SpacerHelper.emitNode(composerImpl5, ModifierUtils.sizeOf(emptyModifier, iconWidth));
                    String label = item.label();
                    long labelColor = ThemeDefaults.currentTheme(composerImpl5).getColor();
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle s4 = FeatureFlags.labelStyle;
                    LayoutParams2 layoutParams = new LayoutParams2(3);
                    // The label uses the current theme colour and the label text style.
                    TextHelper.text(label, null, labelColor, 0L, 0L, null, layoutParams, 0L, 2, false, 1, 0, null, s4, composerImpl5, 0, 24960, 109562);
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PopupAnchor markerData = (PopupAnchor) data;
                Modifier functionData = (Modifier) animState;
                Composer composerObj = (Composer) composerArg;
                ((Integer) flags).getClass();
                Composer composerImpl6 = (Composer) composerObj;
                // Returns a Modifier instead of Unit. The replaceable group opened here has to be
                // closed before the return, which endReplaceGroup does.
                composerImpl6.startReplaceableGroup(-1914520728);
                DensityConverter density = (DensityConverter) composerImpl6.consume(CompositionLocals.LocalDensity);
                Object cachedSize = composerImpl6.rememberedValue();
                if (cachedSize == empty) {
                    // The size state starts at PackedSize(0L), and the same state object is passed
                    // to both callbacks below.
                    cachedSize = StateFactory3.mutableStateOf(new PackedSize(0L));
                    composerImpl6.updateRememberedValue(cachedSize);
                }
                MutableValueState sizeState = (MutableValueState) cachedSize;
                // The first callback is rebuilt only when markerData is a different instance.
                boolean markerChanged = composerImpl6.changedInstance(markerData);
                Object linkValue = composerImpl6.rememberedValue();
                if (markerChanged || linkValue == empty) {
                    linkValue = new SwitchLambda16(markerData, sizeState, (byte) 27);
                    composerImpl6.updateRememberedValue(linkValue);
                }
                Function0 busFunction = (Function0) linkValue;
                // The second callback is rebuilt when the density from LocalDensity changes, so it
                // never holds an outdated density.
                boolean densityChanged = composerImpl6.changed(density);
                Object mapValue = composerImpl6.rememberedValue();
                if (densityChanged || mapValue == empty) {
                    mapValue = new MagnifierCallback(density, sizeState, (byte) 5);
                    composerImpl6.updateRememberedValue(mapValue);
                }
                Function1 dispatchFunction = (Function1) mapValue;
                DefaultSize unspecifiedSize = DefaultsHolder8.UNSPECIFIED_SIZE;
                // The incoming modifier is wrapped by ComposeUtils3.composed with both callbacks,
                // and the result is what this case returns.
                Modifier updatedElement = ComposeUtils3.composed(functionData, new ComposeContentLambda4(busFunction, dispatchFunction, (byte) 19));
                composerImpl6.endReplaceGroup();
                return updatedElement;
            }
            case 15: {
                ServerFlowExpandedCart cartWrapper = (ServerFlowExpandedCart) data;
                SwipeAnimationState progressState = (SwipeAnimationState) animState;
                Composer composerRef3 = (Composer) composerArg;
                int number = (Integer) flags;
                progressState.getClass();
                boolean managed = (number & 17) != 16;
                int wrappedValue = number & 1;
                Composer composerImpl7 = (Composer) composerRef3;
                if (composerImpl7.shouldExecute(managed, wrappedValue)) {
                    ServerFlowCartPriceBreakdown priceBreakdown = cartWrapper.priceBreakdown;
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalSpacing = Typography.paddingMedium;
                    float verticalSpacing = Typography.paddingXSmall;
                    // The price breakdown gets a modifier built from paddingMedium and
                    // paddingXSmall before being rendered.
                    Modifier spacedModifier = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, horizontalSpacing, 0.0f, verticalSpacing, 5);
                    PhoneInputs.PriceBreakdown(priceBreakdown, spacedModifier, composerImpl7, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ServiceContent serviceContent = (ServiceContent) data;
                SwipeAnimationState navigationState = (SwipeAnimationState) animState;
                Composer scope = (Composer) composerArg;
                int flagIndex = (Integer) flags;
                navigationState.getClass();
                boolean status = (flagIndex & 17) != 16;
                int flagToken = flagIndex & 1;
                Composer composerImpl8 = (Composer) scope;
                if (composerImpl8.shouldExecute(status, flagToken)) {
                    Modifier fillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    HorizontalBias start = StringAdapter.startBias;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composerImpl8, 0);
                    int columnKeyHash4 = Long.hashCode(composerImpl8.compositionKey);
                    CompositionLocalMap currentCompositeKeyHash4 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier boundedElement = ComposedModifierKt.materializeModifier(composerImpl8, fillModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 applierCallback4 = ComposeUiNode.Companion.getConstructor();
                    composerImpl8.startNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(applierCallback4);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeUpdater.set(composerImpl8, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl8, currentCompositeKeyHash4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl8, columnKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl8, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
                    NodeUpdater.set(composerImpl8, boundedElement, ComposeUiNode.Companion.getSetModifier());
                    // A group around the loop over includedServices; an empty list leaves the
                    // full-width column with no children.
                    composerImpl8.startReplaceableGroup(1730180699);
                    Iterator iteratorRef = serviceContent.includedServices.iterator();
                    while (iteratorRef.hasNext()) {
                        throw ComposeGroupUtils.newClassCastFromIterator(iteratorRef);
                    }
                    composerImpl8.endReplaceGroup();
                    composerImpl8.endNode();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ErrorHolder errorHolder = (ErrorHolder) data;
                SwipeAnimationState errorState = (SwipeAnimationState) animState;
                Composer composerSlot = (Composer) composerArg;
                int modalFlags = (Integer) flags;
                errorState.getClass();
                boolean modal = (modalFlags & 17) != 16;
                int modalMask = modalFlags & 1;
                Composer composerImpl9 = (Composer) composerSlot;
                if (composerImpl9.shouldExecute(modal, modalMask)) {
                    // The whole error holder is passed to ModalContent; nothing else is read from
                    // it here.
                    AppMappers.ModalContent(errorHolder, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentStateReducer stateReducer = (PaymentStateReducer) data;
                SwipeAnimationState mobileState = (SwipeAnimationState) animState;
                Composer composerScope2 = (Composer) composerArg;
                int carouselFlags = (Integer) flags;
                mobileState.getClass();
                boolean carouselState = (carouselFlags & 17) != 16;
                int carouselFlag = carouselFlags & 1;
                Composer composerImpl10 = (Composer) composerScope2;
                if (composerImpl10.shouldExecute(carouselState, carouselFlag)) {
                    // Only the reducer's message is shown; the reducer itself is not passed on.
                    ContextInitializer.showMessage(stateReducer.message, null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutHolder layoutData = (LayoutHolder) data;
                MeasureScope2 scope = (MeasureScope2) animState;
                ConstrainedValue placeable = (ConstrainedValue) composerArg;
                PackedConstraints packedDimensions = (PackedConstraints) flags;
                // Measure step: the constraints come packed in one long, the child is measured
                // once with them, and the layout reports exactly the child's measured width and
                // height.
                Placeable2 measuredResult = placeable.wrapValue(packedDimensions.value);
                int measuredWidth = measuredResult.width;
                int measuredHeight = measuredResult.height;
                int customBounds = DpUtils.floatsEqual(Float.NaN, Float.NaN) ? layoutData.orientation == LayoutOrientation.Vertical ? measuredResult.width / 2 : measuredResult.height / 2 : scope.roundToPx(Float.NaN);
                // The chosen value is published as the Baseline alignment line for parents that
                // align by baseline, and PlacementBlock then places the measured child.
                Map alignment = MapsKt.mapOf(TuplesKt.to(AlignmentLines.Baseline, customBounds));
                PlacementBlock placement = new PlacementBlock(measuredResult, (byte) 21);
                return scope.layout(measuredWidth, measuredHeight, alignment, placement);
            }
            case 20: {
                ComponentsViewModel viewModel = (ComponentsViewModel) data;
                String groupId = (String) animState;
                Composer composerCard = (Composer) composerArg;
                int cardFlags = (Integer) flags;
                groupId.getClass();
                int specialFlags = cardFlags;
                // Same flag adjustment as the insets case. When the caller did not report whether
                // groupId changed, the composer is asked, and 2 or 4 is ORed in before the 19/18
                // skip test.
                if ((cardFlags & 6) == 0) {
                    specialFlags = cardFlags | (!((Composer) composerCard).changed(groupId) ? 2 : 4);
                }
                boolean cardVisible = (specialFlags & 19) != 18;
                int cardState = specialFlags & 1;
                Composer composerImpl11 = (Composer) composerCard;
                if (composerImpl11.shouldExecute(cardVisible, cardState)) {
                    // Looks up a tokenizable card by group id in the view model's source. When
                    // none matches, nothing is drawn, and the two outcomes use different group
                    // keys.
                    BaseComponent baseComp = PaymentUiUtils.findTokenizableCard(viewModel.source, groupId);
                    if (baseComp == null) {
                        composerImpl11.startReplaceableGroup(-186880417);
                    } else {
                        composerImpl11.startReplaceableGroup(-1530049054);
                        baseComp.Render(composerImpl11, 0);
                    }
                    composerImpl11.endReplaceGroup();
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                InputFieldState textField = (InputFieldState) data;
                Modifier focusModifier = (Modifier) animState;
                Composer composerRoot = (Composer) composerArg;
                ((Integer) flags).getClass();
                Composer composerImpl12 = (Composer) composerRoot;
                // Same shape as the earlier Modifier-returning case, but keyed on the text field
                // state and using a DispatchTask as the first callback.
                composerImpl12.startReplaceableGroup(1980580247);
                DensityConverter densityRef = (DensityConverter) composerImpl12.consume(CompositionLocals.LocalDensity);
                Object sizeHolder = composerImpl12.rememberedValue();
                if (sizeHolder == empty) {
                    sizeHolder = StateFactory3.mutableStateOf(new PackedSize(0L));
                    composerImpl12.updateRememberedValue(sizeHolder);
                }
                MutableValueState sizeRef = (MutableValueState) sizeHolder;
                boolean fieldChanged = composerImpl12.changedInstance(textField);
                Object callbackValue = composerImpl12.rememberedValue();
                // The callback is rebuilt when textField is a different instance, so it always
                // refers to the current field state.
                if (fieldChanged || callbackValue == empty) {
                    callbackValue = new DispatchTask(textField, sizeRef, (byte) 14);
                    composerImpl12.updateRememberedValue(callbackValue);
                }
                Function0 focusAction = (Function0) callbackValue;
                boolean densityDep = composerImpl12.changed(densityRef);
                Object mappedValue = composerImpl12.rememberedValue();
                if (densityDep || mappedValue == empty) {
                    mappedValue = new MagnifierCallback(densityRef, sizeRef, (byte) 7);
                    composerImpl12.updateRememberedValue(mappedValue);
                }
                Function1 sizeMapper = (Function1) mappedValue;
                DefaultSize unspecifiedSize = DefaultsHolder8.UNSPECIFIED_SIZE;
                Modifier marginModifier = ComposeUtils3.composed(focusModifier, new ComposeContentLambda4(focusAction, sizeMapper, (byte) 19));
                // The group is closed before returning the wrapped modifier, which keeps the group
                // balanced for the caller.
                composerImpl12.endReplaceGroup();
                return marginModifier;
            }
            case 22:
                // In this case the three arguments are a request, a header name and a header
                // value, not composable inputs.
                return injectTraceHeader(animState, composerArg, flags);
            default: {
                // Every caseIndex outside 0 to 22 lands here and reads payload as ProviderContent.
                ProviderContent creditsModel = (ProviderContent) data;
                SwipeAnimationState dataSlot = (SwipeAnimationState) animState;
                Composer composerEngine = (Composer) composerArg;
                int indexValue = (Integer) flags;
                dataSlot.getClass();
                boolean matches = (indexValue & 17) != 16;
                int portId = indexValue & 1;
                Composer composerImpl13 = (Composer) composerEngine;
                if (composerImpl13.shouldExecute(matches, portId)) {
                    Object providerName = creditsModel.providerName;
                    // The provider name fills the single format argument of the resource string,
                    // which is drawn as body text in the secondary-text colour.
                    String creditText = StringResources_androidKt.stringResource(2131888741, new Object[]{providerName}, composerImpl13, 0);
                    Typography theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle secondaryStyle = FeatureFlags.bodyStyle;
                    long textColor = ThemeDefaults.currentTheme(composerImpl13).getSecondaryText();
                    ThemeDefaults.defaultTheme.getClass();
                    float horizontalGap = Typography.paddingSmall;
                    Modifier layoutModifier = Modifier.Companion;
                    float verticalSpacing1 = Typography.paddingXLarge;
                    float verticalSpacing2 = Typography.paddingLarge;
                    Modifier paddedLayout = androidx.compose.foundation.layout.a.i(layoutModifier, horizontalGap, verticalSpacing1, horizontalGap, verticalSpacing2);
                    TextHelper.text(creditText, paddedLayout, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composerImpl13, 0, 0, 131064);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Sets a tracing header only when its propagation style is enabled; baggage is merged with any existing value
    private final Object injectTraceHeader(Object tracing, Object key, Object value) {
        // Payload has to be the Set given to the tracing constructor, because it is cast here
        // without any check.
        Set tracingStyles = (Set) payload;
        TracingRequest request = (TracingRequest) tracing;
        String styleName = (String) key;
        String styleValue = (String) value;
        // These getClass calls throw a NullPointerException for a null request, name or value
        // before any header is touched.
        request.getClass();
        styleName.getClass();
        styleValue.getClass();
        // The String switch compares names with equals, so it is case-sensitive: a name that
        // differs only in letter case falls to the default branch and is written unconditionally.
        switch (styleName) {
            case "x-datadog-trace-id":
            case "x-datadog-parent-id":
            case "x-datadog-sampling-priority":
            case "x-datadog-origin":
            case "x-datadog-tags":
                if (tracingStyles.contains(TracingStyle.DATADOG)) {
                    // Removing first clears any earlier value under this name before the new one
                    // is written, so repeated calls replace the header instead of adding to it.
                    request.headers.remove(styleName);
                    request.headers.put(styleName, styleValue);
                } else {
                    // When the style is disabled, the header is only removed, so an earlier value
                    // under this name is not sent either.
                    request.headers.remove(styleName);
                }
                break;
            case "traceparent":
            case "tracestate":
                // The two context headers follow the same rule, gated on
                // TracingStyle.TRACECONTEXT.
                if (tracingStyles.contains(TracingStyle.TRACECONTEXT)) {
                    request.headers.remove(styleName);
                    request.headers.put(styleName, styleValue);
                } else {
                    request.headers.remove(styleName);
                }
                break;
            case "X-B3-TraceId":
            case "X-B3-SpanId":
            case "X-B3-Sampled":
                // The three multi-header B3 names are gated on TracingStyle.B3MULTI, separately
                // from the single b3 header.
                if (tracingStyles.contains(TracingStyle.B3MULTI)) {
                    request.headers.remove(styleName);
                    request.headers.put(styleName, styleValue);
                } else {
                    request.headers.remove(styleName);
                }
                break;
            case "b3":
                // The single b3 header has its own style constant, so it can be enabled without
                // the multi-header form and the other way round.
                if (tracingStyles.contains(TracingStyle.B3)) {
                    request.headers.remove(styleName);
                    request.headers.put(styleName, styleValue);
                } else {
                    request.headers.remove(styleName);
                }
                break;
            case "baggage":
                {
                    InstanceHolder3 singleton = InstanceHolder3.instance;
                    String metadata = null;
                    try {
                        // A null url throws here and the catch below absorbs it, so metadata is
                        // still null when the existing baggage is parsed.
                        Object resolvedUrl = request.url;
                        if (resolvedUrl == null) {
                            throw new IllegalStateException("url == null");
                        }
                        HeaderMap headerMap = request.headers;
                        headerMap.getClass();
                        CachedTrace wrapped = ResourceUtils.wrapReader(headerMap);
                        // The existing baggage value is read through a wrapper around the current
                        // header map, before the header is replaced below.
                        metadata = wrapped.getValue("baggage");
                    } catch (IllegalStateException exception) {
                        // no URL yet: there is no existing baggage to merge
                    }
                    BaggageEntries parser1 = BaggageEntries.parse(metadata);
                    BaggageEntries parser2 = BaggageEntries.parse(styleValue);
                    // The incoming entries are copied over the existing ones, so the incoming
                    // value wins for a key present in both: existing keys a and b merged with
                    // incoming b and c give a, the incoming b, and c.
                    parser1.entries.putAll(new HashMap<>(parser2.entries));
                    String mergedBaggage = parser1.toString();
                    // The merged string replaces the old baggage header as a whole, so entries
                    // from both sources end up in a single value.
                    request.headers.remove(styleName);
                    request.headers.put(styleName, mergedBaggage);
                    break;
                }
            // Names outside every known group are written unconditionally, with no style check,
            // replacing any earlier value.
            default:
                request.headers.remove(styleName);
                request.headers.put(styleName, styleValue);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
