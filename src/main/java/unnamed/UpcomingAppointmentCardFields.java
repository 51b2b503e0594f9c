// Written from its callers: AppointmentQueryFields (the appointment's UpcomingAppointmentCardFragment selections, from the ActivityFeedSectionsQuery/LinkedUpcomingAppointmentsQuery documents; nullability as the built reader CalendarEventAdapter reads them)
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the UpcomingAppointmentCardFragment on Appointment: formattedCaption(showDuration: true,
 * showServiceName: true) id timeLabel startDate { formattedDate formattedDateWithTime hourWithMinutes }
 * isConfirmationRequired isFillingConsultationFormRequired isPatchTestRequired title
 * location { coverImage(transformer: SQUARE512) { url } address { directionsUrl } } calendarICSUrl addToGoogleCalendarUrl.
 */
public abstract class UpcomingAppointmentCardFields {
    /**
     * The compiled selection tree of the card fragment in field order; a CompiledNotNullType
     * wrapper marks a field the response must carry, and a bare type marks one that can be null.
     */
    public static final List FIELDS;

    /**
     * Builds a leaf field with no alias, no conditions, no arguments and no sub-selections, which
     * fits every scalar selection below.
     */
    private static CompiledField field(String name, com.apollographql.apollo.api.CompiledType type) {
        return new CompiledField(name, type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    static {
        // Both arguments are fixed literals, so the field always requests
        // formattedCaption(showDuration: true, showServiceName: true) and no variable feeds them.
        List captionArguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("showDuration").build()).value(Boolean.TRUE).build(),
                new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("showServiceName").build()).value(Boolean.TRUE).build());
        // All three startDate strings are non-null, which lets the domain mapping read
        // startDate.formattedDate and formattedDateWithTime without null checks.
        List startDateFields = CollectionsKt.listOf(
                field("formattedDate", new CompiledNotNullType(StringTypeHolder.stringType)),
                field("formattedDateWithTime", new CompiledNotNullType(StringTypeHolder.stringType)),
                field("hourWithMinutes", new CompiledNotNullType(StringTypeHolder.stringType)));
        List urlFields = CollectionsKt.listOf(field("url", new CompiledNotNullType(StringTypeHolder.stringType)));
        // directionsUrl is nullable, and address itself has a bare type below, so the mapping
        // reaches it as location?.address?.directionsUrl.
        List addressFields = CollectionsKt.listOf(field("directionsUrl", StringTypeHolder.stringType));
        // coverImage takes transformer: SQUARE512 as a fixed value; coverImage and location are
        // both nullable while url inside is not, so the mapped image URL becomes an empty string
        // only when an object above it is null.
        List locationFields = CollectionsKt.listOf(
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields),
                new CompiledField("address", LocationAddressKeys.LOCATION_ADDRESS_DESCRIPTOR, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addressFields));
        // Of the three booleans only isConfirmationRequired is non-null; the other two can be null
        // and the domain mapping turns null into false. timeLabel, location and
        // addToGoogleCalendarUrl are nullable as well.
        FIELDS = CollectionsKt.listOf(
                new CompiledField("formattedCaption", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), captionArguments, CollectionsKt.emptyList()),
                field("id", new CompiledNotNullType(IdScalarType.ID_TYPE)),
                field("timeLabel", StringTypeHolder.stringType),
                new CompiledField("startDate", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), startDateFields),
                field("isConfirmationRequired", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE)),
                field("isFillingConsultationFormRequired", BooleanTypes.BOOLEAN_TYPE),
                field("isPatchTestRequired", BooleanTypes.BOOLEAN_TYPE),
                field("title", new CompiledNotNullType(StringTypeHolder.stringType)),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields),
                field("calendarICSUrl", new CompiledNotNullType(StringTypeHolder.stringType)),
                field("addToGoogleCalendarUrl", StringTypeHolder.stringType));
    }
}
