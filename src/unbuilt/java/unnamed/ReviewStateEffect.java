/*
 * Handles one search-input event per invocation, dispatching on its type to the callbacks captured
 * from the surrounding state holders. Each invoke makes a fresh instance through create, stores
 * the event in L$0 and runs invokeSuspend once. invokeSuspend never returns the suspended marker:
 * it calls a callback and returns Unit, or throws when no branch matches. Callbacks are read from
 * their MutableValueState holders at event time, so the latest stored lambda is the one called. A
 * search submission first reports the search to the view model's searchFlow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReviewStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event passed to invoke; create sets it on each new instance before invokeSuspend
     * reads it.
     */
    public Object L$0;
    public final CoroutineScope $coroutineScope;
    public final MutableState $navigator$delegate;
    public final MutableValueState $onDone$delegate;
    public final MutableValueState $onGoBackWithTransmutation$delegate;
    public final MutableValueState $onGoHome$delegate;
    public final MutableValueState $pickerState$delegate;
    public final MutableValueState $resultLauncher$delegate;
    public final SearchInputViewModel this$0;

    public ReviewStateEffect(SearchInputViewModel searchInputViewModel, CoroutineScope coroutineScope, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchInputViewModel;
        this.$coroutineScope = coroutineScope;
        this.$resultLauncher$delegate = mutableValueState;
        this.$pickerState$delegate = mutableValueState2;
        this.$onDone$delegate = mutableValueState3;
        this.$onGoBackWithTransmutation$delegate = mutableValueState4;
        this.$onGoHome$delegate = mutableValueState5;
        this.$navigator$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReviewStateEffect reviewStateEffect = new ReviewStateEffect(this.this$0, this.$coroutineScope, this.$resultLauncher$delegate, this.$pickerState$delegate, this.$onDone$delegate, this.$onGoBackWithTransmutation$delegate, this.$onGoHome$delegate, this.$navigator$delegate, continuation);
        reviewStateEffect.L$0 = obj;
        return reviewStateEffect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewStateEffect) create((SearchInputEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchInputEvent event = (SearchInputEvent) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failure result, before any event is handled.
        ResultKt.throwOnFailure(obj);
        // A null event, or one of none of the listed types, falls through to
        // throwNoWhenBranchMatched at the end.
        if (event != null) {
            if (event instanceof NavigateToDateAndTimeSelection) {
                int i = BookingComposablesKt2.DEFAULT_FLAGS;
                NavigateToDateAndTimeSelection navigateToDateAndTimeSelection = (NavigateToDateAndTimeSelection) event;
                ((ComposableBlock4) this.$resultLauncher$delegate.getValue()).invokeBlock(navigateToDateAndTimeSelection.selectedDateIsoFormat, navigateToDateAndTimeSelection.selectedFromTimeIsoFormat, navigateToDateAndTimeSelection.selectedToTimeIsoFormat);
                return Unit.INSTANCE;
            }
            if (event instanceof SubmitSearch) {
                int i2 = BookingComposablesKt2.DEFAULT_FLAGS;
                // The picker state is read at handling time, so the date, time range and query
                // reported are those current then.
                ContentState12 contentState12 = (ContentState12) this.$pickerState$delegate.getValue();
                SubmitSearch submitSearch = (SubmitSearch) event;
                boolean z = submitSearch.primaryFlag;
                boolean z2 = submitSearch.secondaryFlag;
                SearchInputViewModel searchInputViewModel = this.this$0;
                searchInputViewModel.getClass();
                contentState12.getClass();
                DateInputParser dateInputParser = DateFilter.Companion;
                SearchDateTimeArgs searchDateTimeArgs = contentState12.dateTimeArgs;
                TextProvider textProvider = contentState12.searchQuery;
                LocalDate localDate = searchDateTimeArgs != null ? searchDateTimeArgs.selectedDate : null;
                LocalDate localDateL = searchInputViewModel.cacheStore.currentDate();
                dateInputParser.getClass();
                // The date option comes from the selected date (null when none is picked) and the
                // cache store's current date; its ordinal later picks the date label.
                DateFilter dateFilterResolveDateOption = DateInputParser.resolveDateOption(localDate, localDateL);
                // Explicit from and to times are reported only for a Custom time range; any other
                // range leaves searchDateTimeArgs2 null, so both time strings are null.
                SearchDateTimeArgs searchDateTimeArgs2 = (searchDateTimeArgs == null || searchDateTimeArgs.timeRangeType != TimeOfDay.Custom) ? null : searchDateTimeArgs;
                SearchEventTracker searchEventTracker = searchInputViewModel.searchFlow;
                String text = textProvider != null ? textProvider.getText() : null;
                if (text == null) {
                    text = "";
                }
                // No query maps to NONE, TreatmentQuery to TREATMENT, FreeTextQuery to FREE_TEXT
                // and Business2 also to NONE. Any other TextProvider leaves queryType null and
                // throws.
                QueryType queryType = textProvider == null ? QueryType.NONE : textProvider instanceof TreatmentQuery ? QueryType.TREATMENT : textProvider instanceof FreeTextQuery ? QueryType.FREE_TEXT : textProvider instanceof Business2 ? QueryType.NONE : null;
                if (queryType == null) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                TimeOfDay timeOfDay = searchDateTimeArgs != null ? searchDateTimeArgs.timeRangeType : null;
                // Through the switch map, a missing range (-1) or mapped value 1 gives
                // AnyTimeOption, 2 MorningPeriod, 3 AfternoonPeriod, 4 Evening and 5 CustomType;
                // any other value throws. For example, a null timeRangeType gives -1 and so
                // AnyTimeOption.
                int iOrdinal = timeOfDay == null ? -1 : SearchWhenMappings.$SwitchMap$unnamed$TimeOfDay[timeOfDay.ordinal()];
                ComposeHelpers5 composeHelpers5 = (iOrdinal == -1 || iOrdinal == 1) ? AnyTimeOption.INSTANCE : iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal != 4 ? iOrdinal != 5 ? null : CustomType.INSTANCE : Evening.INSTANCE : AfternoonPeriod.INSTANCE : MorningPeriod.INSTANCE;
                if (composeHelpers5 == null) {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                LocalTime localTime;
                LocalTime localTime2;
                LocalDate localDate2;
                String str = (searchDateTimeArgs2 == null || (localTime2 = searchDateTimeArgs2.selectedTimeFrom) == null) ? null : DateTimeFormats.TIME_FORMAT.format(localTime2);
                String str2 = (searchDateTimeArgs2 == null || (localTime = searchDateTimeArgs2.selectedTimeTo) == null) ? null : DateTimeFormats.TIME_FORMAT.format(localTime);
                int iOrdinal2 = dateFilterResolveDateOption.ordinal();
                // The date filter ordinal picks the label: 1 gives TodayDate, 2 TomorrowDate, 3
                // SpecificDate, anything else AnyDate. The formatted selected date goes along, or
                // null when none was picked. onDone runs only after searchSubmitted returns.
                searchEventTracker.searchSubmitted(z, z2, text, queryType, composeHelpers5, str, str2, iOrdinal2 != 1 ? iOrdinal2 != 2 ? iOrdinal2 != 3 ? AnyDate.INSTANCE : SpecificDate.INSTANCE : TomorrowDate.INSTANCE : TodayDate.INSTANCE, (searchDateTimeArgs == null || (localDate2 = searchDateTimeArgs.selectedDate) == null) ? null : DateTimeFormats.DATE_FORMAT.format(localDate2));
                ((Function0) this.$onDone$delegate.getValue()).invoke();
                return Unit.INSTANCE;
            }
            if (event instanceof NavigateToProfessional) {
                int i3 = BookingComposablesKt2.DEFAULT_FLAGS;
                NavigateToProfessional navigateToProfessional = (NavigateToProfessional) event;
                ((Function2) this.$onGoBackWithTransmutation$delegate.getValue()).invoke(navigateToProfessional.slug, navigateToProfessional.discoverySource);
                return Unit.INSTANCE;
            }
            if (event instanceof NavigateToVenue) {
                int i4 = BookingComposablesKt2.DEFAULT_FLAGS;
                NavigateToVenue navigateToVenue = (NavigateToVenue) event;
                ((Function2) this.$onGoHome$delegate.getValue()).invoke(navigateToVenue.slug, navigateToVenue.discoverySource);
                return Unit.INSTANCE;
            }
            if (event instanceof NavigationRequest) {
                // Navigation requests run in a new coroutine on the captured scope, so this
                // handler returns without waiting for the navigator.
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(this.$navigator$delegate, event, null, (byte) 18));
                return Unit.INSTANCE;
            }
        }
        ThrowHelper.throwNoWhenBranchMatched();
        return null;
    }
}
