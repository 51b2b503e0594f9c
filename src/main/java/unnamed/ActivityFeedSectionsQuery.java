/*
 * Describes one fixed GraphQL query for an activity feed. It asks for a limited number of upcoming
 * appointments, an approximate count of upcoming appointments, and waitlist entries, with
 * fragments for the appointment card and waitlist item data. No variables are held as fields:
 * serializeVariables always writes 3, 10 and 3, which matches toString, so every instance sends
 * the same request and equals treats all instances as equal. ADAPTER parses the response by
 * wrapping the payload adapter, and DATA_FIELD gives the compiled selection tree rooted at the
 * query type.
 */
package unnamed;

import com.apollographql.apollo.api.Query;

import com.apollographql.apollo.api.CompiledField;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityFeedSectionsQuery implements Query
{
    /**
     * Shared response adapter, built once in the static block by wrapping
     * AppointmentsPayloadAdapter with the flag false.
     */
    public static final ObjectAdapter ADAPTER;
    public static final CompiledField DATA_FIELD;
    
    @Override
    public final CompiledField rootField() {
        return ActivityFeedSectionsQuery.DATA_FIELD;
    }
    
    @Override
    public final ObjectAdapter adapter() {
        return ActivityFeedSectionsQuery.ADAPTER;
    }
    
    @Override
    public final String id() {
        // Fixed operation identifier string, returned as is and not computed from the document at
        // run time.
        return "7ecd193ce05e67df8ee8a6e228add1f3d6a8ccd73e9be4f65ba90eeebfa2320a";
    }
    
    @Override
    public final String document() {
        // The three $-variables in this text must match the names written by serializeVariables.
        // If one side is renamed without the other, a required Int! variable is left unset and a
        // GraphQL server rejects the request.
        return "query ActivityFeedSectionsQuery($upcomingAppointmentsFirst: Int!, $upcomingAppointmentsCountFirst: Int!, $waitlistsFirst: Int!) @availability(criticality: CRITICAL) { linkedUpcomingAppointments: activities(includeTypes: [UPCOMING_APPOINTMENTS], first: $upcomingAppointmentsFirst, sortDirection: ASC, includeLinked: true) { __typename ...UpcomingAppointmentActivitiesFragment } linkedUpcomingCount: activities(includeTypes: [UPCOMING_APPOINTMENTS], first: $upcomingAppointmentsCountFirst, includeLinked: true) { approximateTotalCount } feedWaitlists: waitlists(first: $waitlistsFirst) { __typename ...WaitlistItemFragment total } }  fragment UpcomingAppointmentCardFragment on Appointment { formattedCaption(showDuration: true, showServiceName: true) id timeLabel startDate { formattedDate formattedDateWithTime hourWithMinutes } isConfirmationRequired isFillingConsultationFormRequired isPatchTestRequired title location { coverImage(transformer: SQUARE512) { url } address { directionsUrl } } calendarICSUrl addToGoogleCalendarUrl }  fragment UpcomingAppointmentActivitiesFragment on ActivityConnection { edges { node { __typename ... on UpcomingAppointmentActivity { appointment { __typename ...UpcomingAppointmentCardFragment } } } } pageInfo { hasNextPage endCursor } }  fragment WaitlistItemFragment on WaitlistConnection { edges { node { id description formattedDate location { name coverImage(transformer: SQUARE512) { url } } } } }";
    }
    
    @Override
    public final void serializeVariables(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final boolean b) throws java.io.IOException {
        // getClass makes a null context fail at once with NullPointerException before anything is
        // written.
        adapterContext.getClass();
        jsonWriter2.name("upcomingAppointmentsFirst");
        final Adapter integerAdapter = Adapters.IntAdapter;
        // Written variables are upcomingAppointmentsFirst 3, upcomingAppointmentsCountFirst 10 and
        // waitlistsFirst 3, so at most 3 appointments and 3 waitlists are requested, while the
        // count field uses first 10.
        integerAdapter.toJson(jsonWriter2, adapterContext, 3);
        jsonWriter2.name("upcomingAppointmentsCountFirst");
        integerAdapter.toJson(jsonWriter2, adapterContext, 10);
        jsonWriter2.name("waitlistsFirst");
        integerAdapter.toJson(jsonWriter2, adapterContext, 3);
    }
    
    public final boolean equals(final Object o) {
        // Any two instances are equal because the query carries no per-instance state, and
        // hashCode returns a constant to stay consistent with this.
        return this == o || o instanceof ActivityFeedSectionsQuery;
    }
    
    @Override
    public final int hashCode() {
        return 3196;
    }
    
    @Override
    public final String name() {
        return "ActivityFeedSectionsQuery";
    }
    
    @Override
    public final String toString() {
        return "ActivityFeedSectionsQuery(upcomingAppointmentsFirst=3, upcomingAppointmentsCountFirst=10, waitlistsFirst=3)";
    }
    
    static {
        final AppointmentsPayloadAdapter payloadAdapter = AppointmentsPayloadAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        ADAPTER = new ObjectAdapter(payloadAdapter, false);
        QueryFields.QUERY_TYPE.getClass();
        final List emptyList = CollectionsKt.emptyList();
        final List emptyList2 = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        final List selections = ActivityQueryFields.fields;
        selections.getClass();
        // Root field named data on the query type, with no alias and empty condition and argument
        // lists; its children are the selections from ActivityQueryFields.
        DATA_FIELD = new CompiledField("data", QueryFields.QUERY_TYPE, null, emptyList, emptyList2, selections);
    }
}
