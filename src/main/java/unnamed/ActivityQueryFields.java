/*
 * Builds, once when the class is first loaded, the compiled Apollo selection tree for three
 * top-level fields: a list of upcoming appointment activities, a count of those activities, and a
 * page of waitlists. The static block first builds the leaf selections and type-conditioned
 * fragments, then the argument lists, and finally joins them into `fields`. Nested selections come
 * from other holders' static lists (AppointmentQueryFields.FIELDS, WaitlistQueryFields.FIELDS), so
 * those classes are initialised as a side effect.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActivityQueryFields {
    /**
     * Three selections in this order: linkedUpcomingAppointments, linkedUpcomingCount and
     * feedWaitlists; the first two both select the schema field "activities" under different
     * aliases, which is what lets one query ask for it twice with different arguments.
     */
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType activityTypenameType = new CompiledNotNullType(stringType);
        // __typename is selected next to the fragment so the response type can be checked against
        // the fragment's type condition.
        CompiledField activityTypename = new CompiledField("__typename", activityTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set activityTypes = SetsKt.setOf("ActivityConnection");
        List activityTypeList = CollectionsKt.toList(activityTypes);
        List appointmentFields = AppointmentQueryFields.FIELDS;
        // The fragment applies only to ActivityConnection and carries the shared appointment
        // selections unchanged.
        List activitySelections = CollectionsKt.listOf(new CompiledSelection[]{activityTypename,
                new CompiledFragment("ActivityConnection", activityTypeList, CollectionsKt.emptyList(), appointmentFields)});
        CompiledType countType = new CompiledNotNullType(stringType);
        // The count selection asks only for approximateTotalCount, typed here as a non-null String
        // rather than an Int.
        List countSelections = CollectionsKt.listOf(new CompiledField("approximateTotalCount", countType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType waitlistTypenameType = new CompiledNotNullType(stringType);
        CompiledField waitlistTypename = new CompiledField("__typename", waitlistTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set waitlistTypes = SetsKt.setOf("WaitlistConnection");
        List waitlistTypeList = CollectionsKt.toList(waitlistTypes);
        List waitlistFields = WaitlistQueryFields.FIELDS;
        CompiledFragment waitlistFragment = new CompiledFragment("WaitlistConnection", waitlistTypeList, CollectionsKt.emptyList(), waitlistFields);
        CompiledType totalType = new CompiledNotNullType(IntType.intType);
        // Waitlist selection order is __typename, the WaitlistConnection fragment, then a non-null
        // Int "total" outside the fragment.
        List waitlistSelections = CollectionsKt.listOf(new CompiledSelection[]{waitlistTypename, waitlistFragment,
                new CompiledField("total", totalType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ObjectType activityConnection = ActivityConnectionType.TYPE;
        CompiledType upcomingType = new CompiledNotNullType(activityConnection);
        List upcomingConditions = CollectionsKt.emptyList();
        // Three slots for the count field against four for the list field, because the count has
        // no sort argument.
        CompiledArgument[] countArguments = new CompiledArgument[3];
        CompiledArgument[] upcomingArguments = new CompiledArgument[4];
        CompiledArgumentDefinition firstKey = ArgumentKeys.firstArg;
        // The page size is not fixed here; it is read from the operation variable
        // upcomingAppointmentsFirst when the query runs.
        upcomingArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("upcomingAppointmentsFirst")).build();
        CompiledArgumentDefinition enabledKey = ArgumentNames2.booleanArg;
        Boolean enabled = Boolean.TRUE;
        upcomingArguments[1] = new CompiledArgument.Builder(enabledKey).value(enabled).build();
        CompiledArgumentDefinition typesKey = ArgumentNames2.filterArg;
        // The filter is a one-element list, so only the UPCOMING_APPOINTMENTS kind is requested.
        upcomingArguments[2] = new CompiledArgument.Builder(typesKey).value(CollectionsKt.listOf("UPCOMING_APPOINTMENTS")).build();
        upcomingArguments[3] = new CompiledArgument.Builder(ArgumentNames2.sortArg).value("ASC").build();
        List upcomingArgumentList = ArraysKt.asList(upcomingArguments);
        // Arguments are name, type, alias, conditions, arguments, selections; the alias becomes
        // the key in the response.
        CompiledField upcomingAppointments = new CompiledField("activities", upcomingType, "linkedUpcomingAppointments", upcomingConditions, upcomingArgumentList, activitySelections);
        CompiledType countConnectionType = new CompiledNotNullType(activityConnection);
        List countConditions = CollectionsKt.emptyList();
        // A separate variable lets the count query use a different page size from the list;
        // enabled and filter values are shared with the list so both count the same set.
        countArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("upcomingAppointmentsCountFirst")).build();
        countArguments[1] = new CompiledArgument.Builder(enabledKey).value(enabled).build();
        countArguments[2] = new CompiledArgument.Builder(typesKey).value(CollectionsKt.listOf("UPCOMING_APPOINTMENTS")).build();
        List countArgumentList = ArraysKt.asList(countArguments);
        CompiledField upcomingCount = new CompiledField("activities", countConnectionType, "linkedUpcomingCount", countConditions, countArgumentList, countSelections);
        ObjectType waitlistConnection = WaitlistConstants.WAITLIST_CONNECTION;
        List waitlistConditions = CollectionsKt.emptyList();
        // The waitlists field takes one argument, bound to the waitlistsFirst variable, and its
        // type is used as is, without the non-null wrapper the two activities fields get.
        List waitlistArgumentList = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.waitlistsFirstKey).value(new CompiledVariable("waitlistsFirst")).build());
        fields = CollectionsKt.listOf(new CompiledSelection[]{upcomingAppointments, upcomingCount,
                new CompiledField("waitlists", waitlistConnection, "feedWaitlists", waitlistConditions, waitlistArgumentList, waitlistSelections)});
    }
}
