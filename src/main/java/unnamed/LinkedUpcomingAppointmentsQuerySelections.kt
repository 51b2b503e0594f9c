// Written from its callers: LinkedUpcomingAppointmentsQuery (its ROOT_FIELD's selections), from its document `activities(includeTypes: [UPCOMING_APPOINTMENTS], first: $first, after: $after, sortDirection: ASC, includeLinked: true) { __typename ...UpcomingAppointmentActivitiesFragment }`, as ActivityQueryFields builds the same field of ActivityFeedSectionsQuery; nullability as its Data declares it.
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object LinkedUpcomingAppointmentsQuerySelections {
    @Suppress("UNCHECKED_CAST")
    private val activities: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledFragment.Builder("ActivityConnection", listOf("ActivityConnection"))
            .selections(AppointmentQueryFields.FIELDS as List<CompiledSelection>)
            .build(),
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("activities", ActivityConnectionType.TYPE)
            .arguments(
                listOf(
                    CompiledArgument.Builder(ArgumentKeys.afterArg).value(CompiledVariable("after")).build(),
                    CompiledArgument.Builder(ArgumentKeys.firstArg).value(CompiledVariable("first")).build(),
                    CompiledArgument.Builder(ArgumentNames2.booleanArg).value(true).build(),
                    CompiledArgument.Builder(ArgumentNames2.filterArg).value(listOf("UPCOMING_APPOINTMENTS")).build(),
                    CompiledArgument.Builder(ArgumentNames2.sortArg).value("ASC").build(),
                )
            )
            .selections(activities)
            .build()
    )
}
