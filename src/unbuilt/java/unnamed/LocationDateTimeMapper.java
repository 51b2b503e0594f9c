/*
 * Suspend lambda of three arguments that turns captured string inputs into a ContentState12 search
 * state. The inputs are a date, start and end times, search text, and a provider id, provider name
 * or state name. invokeBlock copies the captured values into a fresh instance, stores the list
 * scope and label arguments, and runs invokeSuspend directly. That call has no suspension points
 * and returns the state at once. An unparseable date yields no date, times are kept only as a
 * start and end pair, and the address and list scope are built only when their inputs are present.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationDateTimeMapper extends SuspendLambda implements ComposableBlock4 {
    public final String dateString;
    public final String endTimeString;
    public final String providerId;
    public final String providerName;
    public final String startTimeString;
    public final String stateName;
    public final DataHolder2 timeZoneProvider;
    public final String text;
    /**
     * source and label are set per call by invokeBlock and read at the start of invokeSuspend.
     */
    public ListScope source;
    public String label;

    public LocationDateTimeMapper(String str, String str2, String str3, String str4, DataHolder2 dataHolder2, String str5, String str6, String str7, Continuation continuation) {
        // Arity 3 matches invokeBlock's list scope, label and continuation arguments.
        super(3, continuation);
        this.dateString = str;
        this.startTimeString = str2;
        this.endTimeString = str3;
        this.text = str4;
        this.timeZoneProvider = dataHolder2;
        this.providerId = str5;
        this.providerName = str6;
        this.stateName = str7;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        ListScope listScope = (ListScope) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's source and label apart from the captured
        // instance, so that instance can be invoked repeatedly.
        LocationDateTimeMapper locationDateTimeMapper = new LocationDateTimeMapper(this.dateString, this.startTimeString, this.endTimeString, this.text, this.timeZoneProvider, this.providerId, this.providerName, this.stateName, continuation);
        locationDateTimeMapper.source = listScope;
        locationDateTimeMapper.label = str;
        return locationDateTimeMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListScope listScope = this.source;
        String str = this.label;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value carries a failure, before any parsing
        // starts.
        ResultKt.throwOnFailure(obj);
        TaxonomyWrapper taxonomyWrapper = null;
        LocalDate localDate = null;
        LocalTime localTime = null;
        LocalTime localTime2 = null;
        if (this.dateString != null) {
            LocalDate localDate2 = null;
            try {
                // A date that does not match DATE_FORMAT is swallowed and treated as absent rather
                // than raised as an error.
                localDate2 = LocalDate.parse(this.dateString, DateTimeFormats.DATE_FORMAT);
            } catch (DateTimeParseException unused) {
            }
            if (localDate2 != null) {
                // The date is raised to the provider's minimum date, so an earlier date is replaced
                // by it.
                LocalDate minDate = (LocalDate) ((Callback) this.timeZoneProvider.tertiary).getMinDate();
                localDate = localDate2.isBefore(minDate) ? minDate : localDate2;
            }
        }
        if (this.startTimeString != null) {
            localTime = AppUiUtils.parseLocalTime(this.startTimeString);
        }
        if (this.endTimeString != null) {
            localTime2 = AppUiUtils.parseLocalTime(this.endTimeString);
        }
        // Start and end are kept only together. If either is missing or fails to parse, both
        // become null; for example, a start of 09:00 with no end gives neither time.
        LocalTime localTime3 = localTime != null && localTime2 != null ? localTime : null;
        if (localTime2 == null || localTime == null) {
            localTime2 = null;
        }
        // The address comes from the label and text only when both are non-null; otherwise the
        // empty address source is used.
        AddressSource addressSource = (this.text == null || str == null) ? EmptyAddressSource.INSTANCE : new SearchAutocompleteId(str, this.text, null);
        String scopeId;
        // A list scope needs an incoming scope with a non-null id. It then takes the first
        // non-null of providerId, providerName and stateName, each paired with its own registry
        // object. For example, a null providerId with a providerName set gives a ListScope built
        // on TreatmentTag2.instance.
        ListScope listScope2 = (listScope == null || (scopeId = listScope.id) == null) ? null : this.providerId != null ? new ListScope(IconRegistry.INSTANCE, this.providerId, scopeId) : this.providerName != null ? new ListScope(TreatmentTag2.instance, this.providerName, scopeId) : this.stateName != null ? new ListScope(TreatmentType2.INSTANCE, this.stateName, scopeId) : null;
        // Date-time arguments exist when there is a date or a time pair. For example, no date with
        // 10:00 and 11:00 still yields arguments with a null date, while no date and no times
        // yields null. timeOfDayFor receives the pair, which may be null on both sides.
        SearchDateTimeArgs searchDateTimeArgs = (localDate == null && (localTime3 == null || localTime2 == null)) ? null : new SearchDateTimeArgs(localDate, localTime3, localTime2, Mappers.timeOfDayFor(localTime3, localTime2));
        if (listScope2 != null) {
            taxonomyWrapper = new TaxonomyWrapper(listScope2);
        }
        return new ContentState12(addressSource, taxonomyWrapper, searchDateTimeArgs, 8);
    }
}
