/*
 * Holds up to nine captured values in untyped fields and, when invoked with three arguments,
 * renders one of several Compose screen sections chosen by a variant byte fixed at construction.
 * Each typed constructor sets one variant and scatters its arguments into particular slots, while
 * the last constructor takes the variant from the caller, which is the only way to reach case 1 or
 * the default branch. invoke casts the slots back to the types that variant stored, decides from
 * the change bits in its third argument whether to execute or skip, and then emits layout nodes,
 * remembered callbacks and child composables. For variants 0, 1 and 4 the first argument is the
 * content padding; the other branches never read it.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeScreenLambda3 implements ComposableBlock4 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own case and every other value falls to the
     * default branch.
     */
    public final byte variant;
    /**
     * The slots are untyped and reused across variants, e.g. fourth holds a LocalDate for variant
     * 2 but a Function0 for variant 3, so what a slot holds is defined only by the constructor
     * that filled it together with the matching case in invoke.
     */
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 0: a Marker46 state plus callbacks. Slot order does not follow parameter order (the
     * fourth parameter goes to seventh, the last one to sixth), and case 0 reads them back with
     * this same mapping, so both sides must be changed together.
     */
    public ComposeScreenLambda3(Marker46 marker46, Function0 function0, Function0 function02, Function2 function2, Function2 function22, Function0 function03, Function0 function04, Function2 function23, Function0 function05) {
        this.variant = 0;
        this.first = marker46;
        this.second = function0;
        this.third = function02;
        this.seventh = function2;
        this.eighth = function22;
        this.fourth = function03;
        this.fifth = function04;
        this.ninth = function23;
        this.sixth = function05;
    }

    /**
     * Variant 2: a date picker. mutableValueState holds the selected LocalDate and
     * mutableValueState2 the displayed YearMonth, as case 2 reads them; function0 goes into slot
     * second and serves as the cancel callback.
     */
    public ComposeScreenLambda3(ImmutableList itemList2, Locale locale, LocalDate localDate, MutableValueState mutableValueState, MutableValueState mutableValueState2, Function1 function1, CoroutineScope launchScope, ColorScheme3 colorScheme3, Function0 function0) {
        this.variant = 2;
        this.first = itemList2;
        this.third = locale;
        this.fourth = localDate;
        this.fifth = mutableValueState;
        this.sixth = mutableValueState2;
        this.seventh = function1;
        this.eighth = launchScope;
        this.ninth = colorScheme3;
        this.second = function0;
    }

    /**
     * Variant 3: a column with a card and one of four holder-specific sections; the
     * CoroutineScope, ColorScheme3 and function0 are captured together by every ActionRunner4
     * built in case 3.
     */
    public ComposeScreenLambda3(CoroutineScope launchScope, ColorScheme3 colorScheme3, Function0 function0, AbstractBaseHolder2 abstractBaseHolder2, Function0 function02, Function0 function03, Function0 function04, Function1 function1, AnimatedValue animatedValue) {
        this.variant = 3;
        this.first = launchScope;
        this.sixth = colorScheme3;
        this.second = function0;
        this.seventh = abstractBaseHolder2;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.eighth = function1;
        this.ninth = animatedValue;
    }

    /**
     * Variant 4: a box that shows content, loading or failure for an ErrorResult12Holder;
     * contextHolder goes into sixth and the last callback into fifth.
     */
    public ComposeScreenLambda3(ErrorResult12Holder errorResult12Holder, Function0 function0, Function0 function02, Function2 function2, Function2 function22, Function0 function03, Function2 function23, ContextHolder contextHolder, Function0 function04) {
        this.variant = 4;
        this.first = errorResult12Holder;
        this.second = function0;
        this.third = function02;
        this.seventh = function2;
        this.eighth = function22;
        this.fourth = function03;
        this.ninth = function23;
        this.sixth = contextHolder;
        this.fifth = function04;
    }

    /**
     * Variant 5: texts and four callbacks forwarded to ServiceOptionsRow, with the two strings in
     * sixth and seventh.
     */
    public ComposeScreenLambda3(FlagResponseData flagResponseData, String str, String str2, LocalizedText localizedText, LocalizedText localizedText2, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 5;
        this.first = flagResponseData;
        this.sixth = str;
        this.seventh = str2;
        this.eighth = localizedText;
        this.ninth = localizedText2;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
    }

    /**
     * Stores the arguments in slot order first to ninth with a caller-chosen variant. invoke casts
     * the slots without any check, so the values must match the types the case for b expects, or a
     * ClassCastException surfaces only when the section is invoked.
     */
    public ComposeScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, MutableValueState mutableValueState, MutableValueState mutableValueState2, Object obj5, Object obj6, Object obj7, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = mutableValueState;
        this.sixth = mutableValueState2;
        this.seventh = obj5;
        this.eighth = obj6;
        this.ninth = obj7;
    }

    /**
     * Arguments follow a (content, composer, change bits) shape: obj is the ContentPadding for
     * variants 0, 1 and 4, obj2 the Composer, and obj3 a Number carrying change flags. Every path
     * that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Each rememberedValue result below is compared with this object; a match is treated as
        // "nothing stored yet", so the callback is built and stored even when no input changed.
        PlaceholderShape placeholderShape = ComposerCompanion.empty;
        // Empty Modifier that the padding and size modifiers below start from.
        Modifier.Companion placeholder = Modifier.Companion;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Marker46 marker46 = (Marker46) first;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                Function2 function2 = (Function2) seventh;
                Function2 function22 = (Function2) eighth;
                Function0 function03 = (Function0) fourth;
                Function0 function04 = (Function0) fifth;
                Function2 function23 = (Function2) ninth;
                Function0 function05 = (Function0) sixth;
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1–2 are clear the caller gave no information about the padding, so the
                // composer is asked: 4 records it as changed, 2 as unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                // Worked: a caller value of 16 with unchanged padding becomes 16|2 = 18, and 18 &
                // 0x13 = 18, so shouldRun is false and the section may be skipped; with changed
                // padding it becomes 16|4 = 20, 20 & 0x13 = 16, and it runs. Bit 0 of the flags is
                // passed to shouldExecute alongside.
                boolean shouldRun = (intValue & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // A null state throws just as an unknown subtype does. Each known subtype runs
                    // inside its own replace group with a distinct key, so switching from one
                    // state to another replaces the previous content instead of reusing its slots.
                    if (marker46 == null) {
                        throw CommonUtils.newNoWhenBranchException(composerImpl, -1194654689, false);
                    }
                    if (marker46 instanceof PackageOfferContent) {
                        composerImpl.startReplaceGroup(1620453676);
                        // Checkout content gets the full state and every callback; function23 is
                        // passed after the false flag, not beside the other Function2 values.
                        CheckoutComposables2.CheckoutContent((PackageOfferContent) marker46, function0, function02, function2, function22, function03, function04,
                                androidx.compose.foundation.layout.a.e(placeholder, paddingValues), false, function23, composerImpl, 0, 256);
                        composerImpl.endReplaceGroup();
                    } else if (marker46 instanceof ErrorState14) {
                        composerImpl.startReplaceGroup(1621097670);
                        // The error branch uses only the state's exception and function05; none of
                        // the checkout callbacks reach it.
                        SolvelinException solvelinException = ((ErrorState14) marker46).exception;
                        // The modifier built from paddingValues is followed by fillMaxSize, so the
                        // error content fills what remains.
                        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a.e(placeholder, paddingValues).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                        int i2 = SolvelinException.DEFAULT_CODE;
                        CheckoutComposables2.ErrorContent(solvelinException, function05, modifierFillMaxSize, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(marker46 instanceof PriceEmpty)) {
                            throw CommonUtils.newNoWhenBranchException(composerImpl, -1194654689, false);
                        }
                        composerImpl.startReplaceGroup(1621438267);
                        // The boolean carried by PriceEmpty is the only state the empty content
                        // receives.
                        boolean z = ((PriceEmpty) marker46).value;
                        CheckoutComposables2.EmptyContent(0, composerImpl, androidx.compose.foundation.layout.a.e(placeholder, paddingValues), z);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 is reachable only through the generic constructor, so these casts rely on
                // the caller having passed values in exactly this slot order.
                PackageDiscountsUiState packageDiscountsUiState = (PackageDiscountsUiState) first;
                String str = (String) second;
                String str2 = (String) third;
                Function1 function1 = (Function1) fourth;
                MutableValueState mutableValueState = (MutableValueState) fifth;
                MutableValueState mutableValueState2 = (MutableValueState) sixth;
                String str3 = (String) seventh;
                String str4 = (String) eighth;
                String str5 = (String) ninth;
                ContentPadding paddingValues2 = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(paddingValues2) ? 4 : 2;
                }
                // Same test as case 0: skippable only when the combined bits are 16 with padding
                // reported unchanged.
                boolean shouldRun2 = (intValue2 & 0x13) != 18;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, intValue2 & 1)) {
                    // fillMaxSize comes first here and the paddingValues modifier is applied on
                    // top of it, the reverse of the order used in case 0.
                    Modifier modifierE2 = androidx.compose.foundation.layout.a.e(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues2);
                    // Plain | is used instead of || so that every changed() call runs: each call
                    // also records its argument in the composer's slots, and a short-circuit would
                    // skip later calls and shift the slot positions on the next pass.
                    boolean zChanged = composerImpl2.changed(packageDiscountsUiState) | composerImpl2.changed(str) | composerImpl2.changed(str2) | composerImpl2.changed(function1) | composerImpl2.changed(mutableValueState)
                            | composerImpl2.changed(mutableValueState2) | composerImpl2.changed(str3) | composerImpl2.changed(str4) | composerImpl2.changed(str5);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == placeholderShape) {
                        // The constructor argument order differs from slot order:
                        // mutableValueState2 is passed before str3, and mutableValueState comes
                        // last.
                        SearchResultsContent2 searchResultsContent2 = new SearchResultsContent2(packageDiscountsUiState, str, str2, function1, mutableValueState2, str3, str4, str5, mutableValueState);
                        composerImpl2.updateRememberedValue(searchResultsContent2);
                        objRememberedValue = searchResultsContent2;
                    }
                    // Only the modifier and the remembered content lambda are supplied; the nulls
                    // and falses leave the remaining parameters at the values given here.
                    CardContent.Content(modifierE2, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, composerImpl2, 0, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ImmutableList itemList2 = (ImmutableList) first;
                Locale locale = (Locale) third;
                LocalDate localDate = (LocalDate) fourth;
                MutableValueState mutableValueState3 = (MutableValueState) fifth;
                MutableValueState mutableValueState4 = (MutableValueState) sixth;
                Function1 function12 = (Function1) seventh;
                CoroutineScope launchScope = (CoroutineScope) eighth;
                ColorScheme3 colorScheme3 = (ColorScheme3) ninth;
                Function0 function06 = (Function0) second;
                // Case 2 ignores obj and uses only the composer and the change bits.
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // With mask 0x11 the section is skippable only when the bits are exactly 16 with
                // bit 0 clear; e.g. 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true
                // and runs.
                boolean shouldRun3 = (intValue3 & 0x11) != 16;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(shouldRun3, intValue3 & 1)) {
                    FillModifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // The column centers its children horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementSet.templates, Alignment.Companion.getCenterHorizontally(), composerImpl3, 0);
                    // The composite key is a long; its hash folds it into the int the node setter
                    // takes.
                    int hashCode = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap localValuesMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl3, modifier);
                    Function0 function07 = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node: on first composition (inserting) a new node is created
                    // from the constructor, otherwise the existing one is reused, and its measure
                    // policy, composition locals, key hash and modifier are then set. The node
                    // stays open for the children below and is closed by endNode.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(function07);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl3, localValuesMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl3, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.applyToNode(composerImpl3, ComposeNodeSetters.nodeUpdater);
                    NodeUpdater.set(composerImpl3, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    String string = StringResources_androidKt.stringResource(R.string.date, composerImpl3, 0);
                    TextStyleSpec bodyStyle = TypographyTokens.bodyStyle;
                    long color = ThemeDefaults.currentTheme(composerImpl3).getColor();
                    float spacingMedium = Dimens.spacingMedium;
                    float spacingSmall = Dimens.spacingSmall;
                    TextHelper.text(string, androidx.compose.foundation.layout.a.g(placeholder, spacingSmall, spacingMedium), color, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl3, 0, 0, 131064);
                    Modifier modifierH = androidx.compose.foundation.layout.a.h(placeholder, spacingSmall, 0.0f, 2);
                    // The displayed month is read twice and passed as two separate calendar
                    // parameters; each getClass() call makes a null state value fail here with a
                    // NullPointerException instead of inside the calendar.
                    YearMonth yearMonth = (YearMonth) mutableValueState4.getValue();
                    yearMonth.getClass();
                    YearMonth yearMonth2 = (YearMonth) mutableValueState4.getValue();
                    yearMonth2.getClass();
                    LocalDate listDate = (LocalDate) CollectionsKt.L(itemList2);
                    // The selection starts from the currently selected date with no second value.
                    SolvelinDatePickerSelection solvelinDatePickerSelection = new SolvelinDatePickerSelection((LocalDate) mutableValueState3.getValue(), null);
                    String string2 = StringResources_androidKt.stringResource(R.string.calendar_label_in, composerImpl3, 0);
                    String string3 = StringResources_androidKt.stringResource(R.string.calendar_label_out, composerImpl3, 0);
                    // The three setters each get their own remember slot; the byte tells
                    // StateSetter which action to perform. The two setters on mutableValueState4
                    // share the same input but still need a changed() call each, because each call
                    // consumes its own slot.
                    boolean zChanged2 = composerImpl3.changed(mutableValueState3);
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == placeholderShape) {
                        objRememberedValue2 = new StateSetter(mutableValueState3, (byte) 27);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function13 = (Function1) objRememberedValue2;
                    boolean zChanged3 = composerImpl3.changed(mutableValueState4);
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == placeholderShape) {
                        objRememberedValue3 = new StateSetter(mutableValueState4, (byte) 28);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function14 = (Function1) objRememberedValue3;
                    boolean zChanged4 = composerImpl3.changed(mutableValueState4);
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == placeholderShape) {
                        objRememberedValue4 = new StateSetter(mutableValueState4, (byte) 29);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    // localDate is passed for two parameters, and itemList2 is given both whole
                    // and through listDate.
                    ScreenComponents.renderCalendarMonth(locale, yearMonth, yearMonth2, localDate, false, localDate, function13, function14, (Function1) objRememberedValue4, string2, string3,
                            modifierH, listDate, 0L, itemList2, solvelinDatePickerSelection, composerImpl3, 24576, 8192);
                    // A spacer with weight 1 and fill enabled sits between the calendar and the
                    // button row.
                    Spacers.Spacer(composerImpl3, new WeightElement(1.0f, true));
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(placeholder, 0.0f, spacingMedium, 0.0f, 0.0f, 13);
                    String string4 = StringResources_androidKt.stringResource(R.string.action_submit, composerImpl3, 0);
                    String string5 = StringResources_androidKt.stringResource(R.string.action_cancel, composerImpl3, 0);
                    // The scope is compared by instance through changedInstance, while the other
                    // inputs go through changed().
                    boolean zChanged5 = composerImpl3.changed(function12) | composerImpl3.changed(mutableValueState3) | composerImpl3.changedInstance(launchScope) | composerImpl3.changed(colorScheme3) | composerImpl3.changed(function06);
                    Object objRememberedValue5 = composerImpl3.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == placeholderShape) {
                        // The submit action captures the result callback, the scope, the color
                        // scheme, the selected-date state and function06, and function06 is also
                        // passed directly below as the cancel action.
                        objRememberedValue5 = new ConditionalAction2(function12, launchScope, colorScheme3, mutableValueState3, function06);
                        composerImpl3.updateRememberedValue(objRememberedValue5);
                    }
                    PaymentUiUtils.PaymentButtonRow(modifierJ, string4, (Function0) objRememberedValue5, null, null, string5, function06, null, null, null, null, null, false,
                            false, composerImpl3, 0, 3072, 8088);
                    // Closes the column node opened by startReusableNode; every child emitted
                    // above belongs to it.
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope launchScope2 = (CoroutineScope) first;
                ColorScheme3 colorScheme32 = (ColorScheme3) sixth;
                Function0 function08 = (Function0) second;
                AbstractBaseHolder2 abstractBaseHolder2 = (AbstractBaseHolder2) seventh;
                Function0 function09 = (Function0) third;
                Function0 function010 = (Function0) fourth;
                Function0 function011 = (Function0) fifth;
                Function1 function15 = (Function1) eighth;
                AnimatedValue animatedValue = (AnimatedValue) ninth;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same skip rule as case 2: skippable only when the bits are exactly 16.
                boolean shouldRun4 = (intValue4 & 0x11) != 16;
                Composer composerImpl5 = (Composer) composer4;
                if (composerImpl5.shouldExecute(shouldRun4, intValue4 & 1)) {
                    FillModifier modifier2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Builds the same horizontally centered column node as case 2 before emitting
                    // the card and the holder section.
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(ArrangementSet.templates, Alignment.Companion.getCenterHorizontally(), composerImpl5, 0);
                    int hashCode2 = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap localValuesMap2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl5, modifier2);
                    Function0 function012 = ComposeUiNode.Companion.getConstructor();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(function012);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl5, localValuesMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl5, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.applyToNode(composerImpl5, ComposeNodeSetters.nodeUpdater);
                    NodeUpdater.set(composerImpl5, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
                    HorizontalAlign horizontalAlign = Alignment.Companion.getTopStart();
                    HorizontalAlignModifier modifierAlign = new HorizontalAlignModifier(horizontalAlign);
                    Modifier modifierH2 = androidx.compose.foundation.layout.a.h(modifierAlign, Dimens.spacingLarge, 0.0f, 2);
                    // Every ActionRunner4 in this case captures the same three values and differs
                    // only in its byte, 10 to 13; each is remembered in its own slot, so each
                    // needs its own set of changed() calls.
                    boolean zChanged6 = composerImpl5.changedInstance(launchScope2) | composerImpl5.changed(colorScheme32) | composerImpl5.changed(function08);
                    Object objRememberedValue6 = composerImpl5.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == placeholderShape) {
                        objRememberedValue6 = new ActionRunner4(launchScope2, colorScheme32, function08, (byte) 10);
                        composerImpl5.updateRememberedValue(objRememberedValue6);
                    }
                    // The card is emitted before the holder check, so it is already inside the
                    // open node when a null or unknown holder throws.
                    ComposeUiHelpers2.RenderCardContainer((Function0) objRememberedValue6, modifierH2, false, null, null, BookingUiComponents.cachedLambdaAE, composerImpl5, 1572864, 60);
                    // A null holder and any holder outside the four handled types both throw.
                    if (abstractBaseHolder2 == null) {
                        throw CommonUtils.newNoWhenBranchException(composerImpl5, 1984940931, false);
                    }
                    if (abstractBaseHolder2 instanceof DeleteAccountHolder) {
                        composerImpl5.startReplaceGroup(1403695663);
                        DeleteAccountHolder deleteAccountHolder = (DeleteAccountHolder) abstractBaseHolder2;
                        boolean zChanged7 = composerImpl5.changedInstance(launchScope2) | composerImpl5.changed(colorScheme32) | composerImpl5.changed(function08);
                        Object objRememberedValue7 = composerImpl5.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == placeholderShape) {
                            objRememberedValue7 = new ActionRunner4(launchScope2, colorScheme32, function08, (byte) 11);
                            composerImpl5.updateRememberedValue(objRememberedValue7);
                        }
                        ComposeComponents.DeleteAccountSection(deleteAccountHolder, (Function0) objRememberedValue7, function09, composerImpl5, 0);
                        composerImpl5.endReplaceGroup();
                        // Each non-throwing branch closes the column node itself after its replace
                        // group, so a new branch added here must also call endNode.
                        composerImpl5.endNode();
                    } else if (abstractBaseHolder2 instanceof PrimaryActionHolder) {
                        composerImpl5.startReplaceGroup(1404076591);
                        PrimaryActionHolder primaryActionHolder = (PrimaryActionHolder) abstractBaseHolder2;
                        boolean zChanged8 = composerImpl5.changedInstance(launchScope2) | composerImpl5.changed(colorScheme32) | composerImpl5.changed(function08);
                        Object objRememberedValue8 = composerImpl5.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == placeholderShape) {
                            objRememberedValue8 = new ActionRunner4(launchScope2, colorScheme32, function08, (byte) 12);
                            composerImpl5.updateRememberedValue(objRememberedValue8);
                        }
                        // The primary action card gets its own wrapped runner plus function010.
                        UiHelpers2.PrimaryActionCard(primaryActionHolder, (Function0) objRememberedValue8, function010, composerImpl5, 0);
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    } else if (abstractBaseHolder2 instanceof ProfileUpdateHolder) {
                        composerImpl5.startReplaceGroup(1404466478);
                        ProfileUpdateHolder profileUpdateHolder = (ProfileUpdateHolder) abstractBaseHolder2;
                        boolean zChanged9 = composerImpl5.changedInstance(launchScope2) | composerImpl5.changed(colorScheme32) | composerImpl5.changed(function08);
                        Object objRememberedValue9 = composerImpl5.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == placeholderShape) {
                            objRememberedValue9 = new ActionRunner4(launchScope2, colorScheme32, function08, (byte) 13);
                            composerImpl5.updateRememberedValue(objRememberedValue9);
                        }
                        // The profile update section gets runner 13 plus function011.
                        SwitchActions.ProfileUpdateSection(profileUpdateHolder, (Function0) objRememberedValue9, function011, composerImpl5, 0);
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    } else {
                        if (!(abstractBaseHolder2 instanceof ProfileScaffoldHolder)) {
                            throw CommonUtils.newNoWhenBranchException(composerImpl5, 1984940931, false);
                        }
                        composerImpl5.startReplaceGroup(1404860364);
                        // The scaffold branch builds no runner: it passes the holder's value,
                        // function08 directly, function15 and animatedValue.
                        ProfessionalProfileKt.ScreenScaffold(((ProfileScaffoldHolder) abstractBaseHolder2).value, function08, function15, null, animatedValue, composerImpl5, 0);
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ErrorResult12Holder errorResult12Holder = (ErrorResult12Holder) first;
                Function0 function013 = (Function0) second;
                Function0 function014 = (Function0) third;
                Function2 function24 = (Function2) seventh;
                Function2 function25 = (Function2) eighth;
                Function0 function015 = (Function0) fourth;
                Function2 function26 = (Function2) ninth;
                ContextHolder contextHolder = (ContextHolder) sixth;
                Function0 function016 = (Function0) fifth;
                ContentPadding paddingValues3 = (ContentPadding) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) composer5).changed(paddingValues3) ? 4 : 2;
                }
                // Same padding-aware skip rule as case 0.
                boolean shouldRun5 = (intValue5 & 0x13) != 18;
                Composer composerImpl6 = (Composer) composer5;
                if (composerImpl6.shouldExecute(shouldRun5, intValue5 & 1)) {
                    // The box modifier starts from paddingValues, is wrapped by consumePadding
                    // with the same padding, and is then passed through applyInsets.
                    Modifier modifier3 = InsetModifiers.applyInsets(PaddingModifiers.consumePadding(androidx.compose.foundation.layout.a.e(placeholder, paddingValues3), paddingValues3));
                    // The box uses the alignment constant from StringAdapter, with the boolean
                    // argument false.
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(StringAdapter.DEFAULT_BOX_ALIGNMENT, false);
                    int hashCode3 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap localValuesMap3 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerImpl6, modifier3);
                    Function0 function017 = ComposeUiNode.Companion.getConstructor();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(function017);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl6, localValuesMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl6, hashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.applyToNode(composerImpl6, ComposeNodeSetters.nodeUpdater);
                    NodeUpdater.set(composerImpl6, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
                    // The holder is checked only after the box node is open; each of the three
                    // known states renders inside its own replace group and then closes the node.
                    if (errorResult12Holder == null) {
                        throw CommonUtils.newNoWhenBranchException(composerImpl6, -86354011, false);
                    }
                    if (errorResult12Holder instanceof ErrorResult12Content) {
                        composerImpl6.startReplaceGroup(1618047486);
                        // Content receives every callback from the constructor except function016,
                        // which only the failure branch uses.
                        ResultScreens.Content((ErrorResult12Content) errorResult12Holder, function013, function014, function24, function25, function015, function26, contextHolder,
                                composerImpl6, 0);
                        composerImpl6.endReplaceGroup();
                        composerImpl6.endNode();
                    } else if (errorResult12Holder instanceof ErrorResult12Loading) {
                        composerImpl6.startReplaceGroup(1618668199);
                        // Loading needs no input beyond the composer.
                        ResultScreens.Loading(composerImpl6, 0);
                        composerImpl6.endReplaceGroup();
                        composerImpl6.endNode();
                    } else {
                        if (!(errorResult12Holder instanceof ErrorResult12Failure)) {
                            throw CommonUtils.newNoWhenBranchException(composerImpl6, -86354011, false);
                        }
                        composerImpl6.startReplaceGroup(1618790153);
                        SolvelinException solvelinException2 = ((ErrorResult12Failure) errorResult12Holder).exception;
                        int i3 = SolvelinException.DEFAULT_CODE;
                        // The failure branch passes the held exception and function016.
                        ResultScreens.Error(solvelinException2, function016, composerImpl6, 8);
                        composerImpl6.endReplaceGroup();
                        composerImpl6.endNode();
                    }
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FlagResponseData flagResponseData = (FlagResponseData) first;
                String str6 = (String) sixth;
                String str7 = (String) seventh;
                LocalizedText localizedText = (LocalizedText) eighth;
                LocalizedText localizedText2 = (LocalizedText) ninth;
                Function0 function018 = (Function0) second;
                Function0 function019 = (Function0) third;
                Function0 function020 = (Function0) fourth;
                Function0 function021 = (Function0) fifth;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Same skip rule as case 2: skippable only when the bits are exactly 16.
                boolean shouldRun6 = (intValue6 & 0x11) != 16;
                Composer composerImpl7 = (Composer) composer6;
                if (composerImpl7.shouldExecute(shouldRun6, intValue6 & 1)) {
                    Modifier modifierFillFraction = ModifierUtils.fillFraction(placeholder, 1.0f);
                    Modifier modifierH3 = androidx.compose.foundation.layout.a.h(modifierFillFraction, Dimens.spacingXSmall, 0.0f, 2);
                    // A null textProvider passes null text to the row instead of failing.
                    TextProvider textProvider = flagResponseData.textProvider;
                    // str6 and str7 come from slots sixth and seventh, matching the constructor
                    // for variant 5.
                    BookingComposablesKt2.ServiceOptionsRow(textProvider != null ? textProvider.getText() : null, str6, str7, localizedText, localizedText2, function018, function019, function020, function021,
                            modifierH3, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant other than 0 to 5, which only the generic constructor
                // can set; the slots must then hold a PaymentStateReducer, a Function1 and seven
                // MutableValueState values in this order.
                PaymentStateReducer paymentStateReducer = (PaymentStateReducer) first;
                Function1 function16 = (Function1) second;
                MutableValueState mutableValueState5 = (MutableValueState) third;
                MutableValueState mutableValueState6 = (MutableValueState) fourth;
                MutableValueState mutableValueState7 = (MutableValueState) fifth;
                MutableValueState mutableValueState8 = (MutableValueState) sixth;
                MutableValueState mutableValueState9 = (MutableValueState) seventh;
                MutableValueState mutableValueState10 = (MutableValueState) eighth;
                MutableValueState mutableValueState11 = (MutableValueState) ninth;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                boolean shouldRun7 = (intValue7 & 0x11) != 16;
                Composer composerImpl8 = (Composer) composer7;
                if (composerImpl8.shouldExecute(shouldRun7, intValue7 & 1)) {
                    Modifier modifier5 = ModifierUtils.fillFraction(placeholder, 1.0f);
                    String string6 = StringResources_androidKt.stringResource(R.string.process_and_continue, composerImpl8, 0);
                    AlertDialogLevel alertDialogLevel = AlertDialogLevel.LOW;
                    // While the reducer reports isLoading the button shows the Loading state;
                    // otherwise it is Enabled.
                    ButtonState2 buttonState2 = paymentStateReducer.isLoading ? ButtonState2.Loading : ButtonState2.Enabled;
                    // All eight inputs captured by ProceedAction are checked with plain |, so
                    // every changed() call runs and each records its argument in the composer's
                    // slots.
                    boolean zChanged10 = composerImpl8.changed(function16) | composerImpl8.changed(mutableValueState5) | composerImpl8.changed(mutableValueState6) | composerImpl8.changed(mutableValueState7) | composerImpl8.changed(mutableValueState8)
                            | composerImpl8.changed(mutableValueState9) | composerImpl8.changed(mutableValueState10) | composerImpl8.changed(mutableValueState11);
                    Object objRememberedValue10 = composerImpl8.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == placeholderShape) {
                        // ProceedAction is built with byte 0 and rebuilt only when one of its
                        // inputs changes or nothing is stored yet.
                        objRememberedValue10 = new ProceedAction(function16, mutableValueState5, mutableValueState6, mutableValueState7, mutableValueState8, mutableValueState9, mutableValueState10, mutableValueState11, (byte) 0);
                        composerImpl8.updateRememberedValue(objRememberedValue10);
                    }
                    // The dialog uses the LOW level, the remembered proceed action and the button
                    // state chosen above.
                    AlertDialogHelper.show(string6, (Function0) objRememberedValue10, modifier5, null, alertDialogLevel, null, null, buttonState2, false, false, null, false, null,
                            composerImpl8, 24960, 0, 8040);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
