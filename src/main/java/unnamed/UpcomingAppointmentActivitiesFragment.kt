// Written from its callers: Activities6 (the first-commit Activities.kt) and LinkedUpcomingAppointmentsQuery, which hold it as upcomingAppointmentActivitiesFragment; read by UpcomingAppointmentActivitiesFragmentAdapter. The document's `fragment UpcomingAppointmentActivitiesFragment on ActivityConnection { edges { node { ... } } pageInfo { hasNextPage endCursor } }`
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The linked upcoming appointments of the activity feed: one edge per activity, and the page info
 * for the next page.
 */
data class UpcomingAppointmentActivitiesFragment(
    @JvmField
    val edges: List<UpcomingActivityEdge>,
    @JvmField
    val pageInfo: PageInfo4
) : Fragment.Data
