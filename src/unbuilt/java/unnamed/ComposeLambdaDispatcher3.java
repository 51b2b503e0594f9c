/*
 * Packs the arguments of one of eleven composable calls into a single Function2 so the call can be
 * replayed later with a Composer supplied by the caller. Each constructor fixes kind and stores
 * its arguments into ten shared slots plus callback and changedFlags. invoke switches on kind,
 * casts the slots back to the types that constructor took, and calls the matching composable with
 * the given Composer and the stored flags with the lowest bit set. The slot a constructor writes
 * each argument to must match the slot its case reads, because slot names do not follow parameter
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambdaDispatcher3 implements Function2 {
    /**
     * Selects the case in invoke: values 0 to 9 have their own branch, and every other value,
     * including the 10 set for ExtraMarker, runs the default branch.
     */
    public final byte kind;
    /**
     * These ten slots are typed Object so that every kind can share them; what each one holds
     * depends entirely on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * The only slot typed as Function0; every case passes it to its composable as a no-argument
     * callback.
     */
    public final Function0 callback;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;
    public final Object extra;
    /**
     * Captured at construction and never read from the Integer passed to invoke; with 6 stored,
     * the composable receives updateChangedFlags(7).
     */
    public final int changedFlags;

    /**
     * Kind 8: onCheckGiftCard goes to quinary and onCodeChange to senary, and case 8 reads them
     * back in that crossed order so BookingSettingsForm still receives them in this parameter
     * order.
     */
    public ComposeLambdaDispatcher3(GiftCardFormContent formContent, Function1 onDNameChange, Function1 onDFirstNameChange, Function1 onDLastNameChange, Function0 onGiftCodeToggle, Function1 onCodeChange, Function0 onCheckGiftCard, Function1 onRecipientNameChange, Function1 onRecipientEmailChange, Function1 onPersonalMessageChange, int i) {
        this.kind = (byte) 8;
        this.primary = formContent;
        this.secondary = onDNameChange;
        this.tertiary = onDFirstNameChange;
        this.quaternary = onDLastNameChange;
        this.callback = onGiftCodeToggle;
        this.senary = onCodeChange;
        this.quinary = onCheckGiftCard;
        this.septenary = onRecipientNameChange;
        this.octonary = onRecipientEmailChange;
        this.extra = onPersonalMessageChange;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.primary;
        Object obj4 = this.secondary;
        Object obj5 = this.tertiary;
        Object obj6 = this.quaternary;
        Function0 function0 = this.callback;
        Object obj7 = this.quinary;
        Object obj8 = this.senary;
        Object obj9 = this.septenary;
        Object obj10 = this.octonary;
        Object obj11 = this.extra;
        int i = this.changedFlags;
        switch (this.kind) {
            // Kind 0 is set only through the generic constructor: slots two to four are Function1
            // values, quinary to octonary are Function0 values, and extra is the Modifier.
            case 0:
                ReviewFilters reviewFilters = (ReviewFilters) obj3;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj5;
                Function1 function13 = (Function1) obj6;
                Function0 function02 = (Function0) obj7;
                Function0 function03 = (Function0) obj8;
                Function0 function04 = (Function0) obj9;
                Function0 function05 = (Function0) obj10;
                Modifier contextElement = (Modifier) obj11;
                ((Integer) obj2).getClass();
                BookingComposablesKt.ServiceScaffold(reviewFilters, function1, function12, function13, function0, function02, function03, function04, function05, contextElement, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            // Kind 1: the Map sits in quaternary but is passed second, right after the list, and
            // the three strings come from senary, septenary and octonary in that order.
            case 1:
                List list = (List) obj3;
                Map map = (Map) obj6;
                Function1 function14 = (Function1) obj4;
                Function1 function15 = (Function1) obj5;
                FormAttachmentLabels formAttachmentLabels = (FormAttachmentLabels) obj7;
                Modifier contextElement2 = (Modifier) obj11;
                String str = (String) obj8;
                String str2 = (String) obj9;
                String str3 = (String) obj10;
                ((Integer) obj2).getClass();
                ComposeHelpers.AttachmentsSection(list, map, function0, function14, function15, formAttachmentLabels, contextElement2, str, str2, str3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            // Kind 2, also built only by the generic constructor: secondary is a String, tertiary
            // a ProgressState3 and quaternary an rqj, and callback is the first of six Function0
            // values passed in a row.
            case 2:
                FailureResult3 failureResult3 = (FailureResult3) obj3;
                String str4 = (String) obj4;
                ProgressState3 progressState3 = (ProgressState3) obj5;
                rqj paddingValues = (rqj) obj6;
                Function0 function06 = (Function0) obj7;
                Function0 function07 = (Function0) obj8;
                Function0 function08 = (Function0) obj9;
                Function0 function09 = (Function0) obj10;
                Function0 function010 = (Function0) obj11;
                ((Integer) obj2).getClass();
                GiftCardComposables3.GiftCardDetailsBody(failureResult3, str4, progressState3, paddingValues, function0, function06, function07, function08, function09, function010, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Kind 3: the date values come from quinary to octonary, the four Function1 values
            // from secondary, tertiary, quaternary and extra, and callback is passed last before
            // the Composer.
            case 3:
                Locale locale = (Locale) obj3;
                YearMonth yearMonth = (YearMonth) obj7;
                LocalDate localDate = (LocalDate) obj8;
                ImmutableList itemList2 = (ImmutableList) obj9;
                DatePickerSelection datePickerSelection = (DatePickerSelection) obj10;
                Function1 function16 = (Function1) obj4;
                Function1 function17 = (Function1) obj5;
                Function1 function18 = (Function1) obj6;
                Function1 function19 = (Function1) obj11;
                ((Integer) obj2).getClass();
                GraphicSet.CalendarMonth(locale, yearMonth, localDate, itemList2, datePickerSelection, function16, function17, function18, function19, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Kind 4: quaternary carries a Function2 and callback is passed second, straight after
            // the ScreenUiState.
            case 4:
                ScreenUiState screenUiState = (ScreenUiState) obj3;
                Function0 function011 = (Function0) obj7;
                Function0 function012 = (Function0) obj8;
                Function1 function110 = (Function1) obj4;
                Function2 function2 = (Function2) obj6;
                Function0 function013 = (Function0) obj9;
                Function0 function014 = (Function0) obj10;
                Function1 function111 = (Function1) obj5;
                Function0 function015 = (Function0) obj11;
                ((Integer) obj2).intValue();
                ComposeHelpers6.ScreenContent(screenUiState, function0, function011, function012, function110, function2, function013, function014, function111, function015, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            // Kind 5: the three Composer values held in tertiary, quaternary and quinary are
            // ordinary arguments, separate from the Composer obj passed near the end.
            case 5:
                PortfolioGalleryUiState portfolioGalleryUiState = (PortfolioGalleryUiState) obj3;
                Composer composerState = (Composer) obj5;
                Composer composerState2 = (Composer) obj6;
                Composer composerState3 = (Composer) obj7;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj8;
                SelectionProvider selectionProvider = (SelectionProvider) obj9;
                CardState3 cardState3 = (CardState3) obj10;
                Function1 function112 = (Function1) obj4;
                Modifier contextElement3 = (Modifier) obj11;
                ((Integer) obj2).getClass();
                PreviewItems.renderScreen(portfolioGalleryUiState, composerState, composerState2, composerState3, colorScheme2, selectionProvider, cardState3, function112, this.callback, contextElement3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            // Kind 6: septenary holds the fxs value, passed second, and callback follows it.
            case 6:
                ResultState resultState = (ResultState) obj3;
                fxs mutableState = (fxs) obj9;
                Function1 function113 = (Function1) obj4;
                Function1 function114 = (Function1) obj5;
                Function1 function115 = (Function1) obj6;
                Function1 function116 = (Function1) obj10;
                Function1 function117 = (Function1) obj11;
                Function0 function016 = (Function0) obj7;
                Function0 function017 = (Function0) obj8;
                ((Integer) obj2).getClass();
                ComposeHelpersKt2.ProfileContent(resultState, mutableState, function0, function113, function114, function115, function116, function117, function016, function017, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            // Kind 7: primary is the receiver, so MergedWalletView is called on it and gets one
            // argument fewer than the other composables before the Composer.
            case 7:
                RememberMeViews rememberMeViews = (RememberMeViews) obj3;
                MergedWalletState mergedWalletState = (MergedWalletState) obj4;
                Function2 function21 = (Function2) obj5;
                ComposableLambda14 composableLambda = (ComposableLambda14) obj6;
                Function2 function22 = (Function2) obj11;
                Function0 function018 = (Function0) obj7;
                Function0 function019 = (Function0) obj8;
                Function0 function020 = (Function0) obj9;
                Function0 function021 = (Function0) obj10;
                ((Integer) obj2).getClass();
                rememberMeViews.MergedWalletView(mergedWalletState, function21, composableLambda, function22, function0, function018, function019, function020, function021, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            // Kind 8 reads senary as the Function1 and quinary as the Function0, matching where
            // the kind 8 constructor put them.
            case 8:
                GiftCardFormContent giftCardFormContent = (GiftCardFormContent) obj3;
                Function1 function118 = (Function1) obj4;
                Function1 function119 = (Function1) obj5;
                Function1 function120 = (Function1) obj6;
                Function1 function121 = (Function1) obj8;
                Function0 function022 = (Function0) obj7;
                Function1 function122 = (Function1) obj9;
                Function1 function123 = (Function1) obj10;
                Function1 function124 = (Function1) obj11;
                ((Integer) obj2).getClass();
                BookingComposablesKt3.BookingSettingsForm(giftCardFormContent, function118, function119, function120, function0, function121, function022, function122, function123, function124, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            // Kind 9: colour scheme, selection provider and animated value come from septenary,
            // octonary and extra, and callback is passed second.
            case 9:
                Result4 result4 = (Result4) obj3;
                Function1 function125 = (Function1) obj4;
                Function0 function023 = (Function0) obj7;
                Function1 function126 = (Function1) obj5;
                ColorScheme2 colorScheme22 = (ColorScheme2) obj9;
                SelectionProvider selectionProvider2 = (SelectionProvider) obj10;
                Function0 function024 = (Function0) obj8;
                Function1 function127 = (Function1) obj6;
                AnimatedValue animatedValue = (AnimatedValue) obj11;
                ((Integer) obj2).getClass();
                SharedUiUtils.drawPagerScreen(result4, function0, function125, function023, function126, colorScheme22, selectionProvider2, function024, function127, animatedValue, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            // Reached for kind 10, which only the ExtraMarker constructor sets, and for any other
            // value outside 0 to 9.
            default:
                ExtraMarker extraMarker = (ExtraMarker) obj3;
                Function0 function025 = (Function0) obj7;
                Function0 function026 = (Function0) obj8;
                Function1 function128 = (Function1) obj4;
                Function1 function129 = (Function1) obj5;
                Function1 function130 = (Function1) obj6;
                Function0 function027 = (Function0) obj9;
                Function0 function028 = (Function0) obj10;
                Function1 function131 = (Function1) obj11;
                ((Integer) obj2).intValue();
                WalletComponentsKt.WalletAccountContent(extraMarker, function0, function025, function026, function128, function129, function130, function027, function028, function131, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                Unit unit11 = Unit.INSTANCE;
                return unit11;
        }
    }

    /**
     * Kind 5 constructor: the Function1 goes to secondary and the three Composer values shift into
     * tertiary to quinary.
     */
    public ComposeLambdaDispatcher3(PortfolioGalleryUiState portfolioGalleryUiState, Composer composerState, Composer composerState2, Composer composerState3, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, CardState3 cardState3, Function1 function1, Function0 function0, Modifier contextElement, int i) {
        this.kind = (byte) 5;
        this.primary = portfolioGalleryUiState;
        this.tertiary = composerState;
        this.quaternary = composerState2;
        this.quinary = composerState3;
        this.senary = colorScheme2;
        this.septenary = selectionProvider;
        this.octonary = cardState3;
        this.secondary = function1;
        this.callback = function0;
        this.extra = contextElement;
        this.changedFlags = i;
    }

    /**
     * Kind 6 constructor: the fxs value goes to septenary, and the last two Function0 arguments go
     * to quinary and senary.
     */
    public ComposeLambdaDispatcher3(ResultState resultState, fxs mutableState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, int i) {
        this.kind = (byte) 6;
        this.primary = resultState;
        this.septenary = mutableState;
        this.callback = function0;
        this.secondary = function1;
        this.tertiary = function12;
        this.quaternary = function13;
        this.octonary = function14;
        this.extra = function15;
        this.quinary = function02;
        this.senary = function03;
        this.changedFlags = i;
    }

    /**
     * Kind 7 constructor: the second Function2 is kept in extra, and the four trailing Function0
     * values fill quinary to octonary.
     */
    public ComposeLambdaDispatcher3(RememberMeViews rememberMeViews, MergedWalletState mergedWalletState, Function2 function2, ComposableLambda14 composableLambda, Function2 function22, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = (byte) 7;
        this.primary = rememberMeViews;
        this.secondary = mergedWalletState;
        this.tertiary = function2;
        this.quaternary = composableLambda;
        this.extra = function22;
        this.callback = function0;
        this.quinary = function02;
        this.senary = function03;
        this.septenary = function04;
        this.octonary = function05;
        this.changedFlags = i;
    }

    /**
     * Kind 4 constructor: the Function2 is stored in quaternary and the second Function1 in
     * tertiary, ahead of their parameter order.
     */
    public ComposeLambdaDispatcher3(ScreenUiState screenUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function2 function2, Function0 function04, Function0 function05, Function1 function12, Function0 function06, int i) {
        this.kind = (byte) 4;
        this.primary = screenUiState;
        this.callback = function0;
        this.quinary = function02;
        this.senary = function03;
        this.secondary = function1;
        this.quaternary = function2;
        this.septenary = function04;
        this.octonary = function05;
        this.tertiary = function12;
        this.extra = function06;
        this.changedFlags = i;
    }

    /**
     * Kind 9 constructor: the Function0 arguments land in callback, quinary and senary, the
     * Function1 values in secondary, tertiary and quaternary.
     */
    public ComposeLambdaDispatcher3(Result4 result4, Function0 function0, Function1 function1, Function0 function02, Function1 function12, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, Function0 function03, Function1 function13, AnimatedValue animatedValue, int i) {
        this.kind = (byte) 9;
        this.primary = result4;
        this.callback = function0;
        this.secondary = function1;
        this.quinary = function02;
        this.tertiary = function12;
        this.septenary = colorScheme2;
        this.octonary = selectionProvider;
        this.senary = function03;
        this.quaternary = function13;
        this.extra = animatedValue;
        this.changedFlags = i;
    }

    /**
     * Kind 10 constructor: the leading Function0 values fill callback, quinary and senary, and the
     * three Function1 values fill secondary to quaternary.
     */
    public ComposeLambdaDispatcher3(ExtraMarker extraMarker, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function0 function04, Function0 function05, Function1 function14, int i) {
        this.kind = (byte) 10;
        this.primary = extraMarker;
        this.callback = function0;
        this.quinary = function02;
        this.senary = function03;
        this.secondary = function1;
        this.tertiary = function12;
        this.quaternary = function13;
        this.septenary = function04;
        this.octonary = function05;
        this.extra = function14;
        this.changedFlags = i;
    }

    /**
     * The only constructor that takes kind from the caller; no other constructor here sets 0 or 2,
     * so those kinds are built through this one. Arguments fill the slots strictly in parameter
     * order.
     */
    public ComposeLambdaDispatcher3(Object obj, Object obj2, Object obj3, Object obj4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Object obj5, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.callback = function0;
        this.quinary = function02;
        this.senary = function03;
        this.septenary = function04;
        this.octonary = function05;
        this.extra = obj5;
        this.changedFlags = i;
    }

    /**
     * Kind 1 constructor: the map goes to quaternary and the Function1 values to secondary and
     * tertiary, which case 1 relies on.
     */
    public ComposeLambdaDispatcher3(List list, Map map, Function0 function0, Function1 function1, Function1 function12, FormAttachmentLabels formAttachmentLabels, Modifier contextElement, String str, String str2, String str3, int i) {
        this.kind = (byte) 1;
        this.primary = list;
        this.quaternary = map;
        this.callback = function0;
        this.secondary = function1;
        this.tertiary = function12;
        this.quinary = formAttachmentLabels;
        this.extra = contextElement;
        this.senary = str;
        this.septenary = str2;
        this.octonary = str3;
        this.changedFlags = i;
    }

    /**
     * Kind 3 constructor: the date values fill quinary to octonary and the Function1 values fill
     * secondary, tertiary, quaternary and extra.
     */
    public ComposeLambdaDispatcher3(Locale locale, YearMonth yearMonth, LocalDate localDate, ImmutableList itemList2, DatePickerSelection datePickerSelection, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, int i) {
        this.kind = (byte) 3;
        this.primary = locale;
        this.quinary = yearMonth;
        this.senary = localDate;
        this.septenary = itemList2;
        this.octonary = datePickerSelection;
        this.secondary = function1;
        this.tertiary = function12;
        this.quaternary = function13;
        this.extra = function14;
        this.callback = function0;
        this.changedFlags = i;
    }
}
