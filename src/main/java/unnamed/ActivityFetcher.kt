package unnamed

import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.first

class ActivityFetcher(val apolloClient: ApiClient) {

    // Fetch activities
    suspend fun fetchActivities(limit: Int, cursor: String?): CursorPage<UpcomingAppointment> {

        // A null cursor maps to Absent, which leaves the after variable out and requests the first
        // page.
        val query = LinkedUpcomingAppointmentsQuery(
            first = limit,
            after = if (cursor == null) Optional.Absent else Optional.Present(cursor)
        )

        val call = apolloClient.apolloClient.query(query)
        // Without a cursor the first page is loaded from the network, later pages may come from the cache
        // The build has no normalized cache (Apollo 5.0.1 ships none), so every page comes from the network:
        // CallOptions.fetchPolicy(call, if (cursor == null) CachePolicy.NetworkFirst else CachePolicy.CacheFirst)
        // Waits for the first emitted response; one without data throws.
        val response = call.toFlow().first().dataOrThrow()
        val connection = response.activities!!.upcomingAppointmentActivitiesFragment
        // Edges without a linked appointment are dropped, so a page may hold fewer than limit
        // items.
        val wrappers = connection.edges.mapNotNull { it.node.upcomingAppointmentActivity }
        val items = wrappers.map { it.appointment.upcomingAppointmentCardFragment.toDomain() }

        // The end cursor is only kept while there is a next page
        return CursorPage(
            items = items,
            nextCursor = if (connection.pageInfo.hasNextPage) connection.pageInfo.endCursor else null
        )
    }
}
