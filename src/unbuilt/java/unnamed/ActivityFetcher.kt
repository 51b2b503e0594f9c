package unnamed

class ActivityFetcher(val apolloClient: PortfolioImagesFetcher) {

    // Fetch activities
    suspend fun fetchActivities(limit: Int, cursor: String?): CursorPage<UpcomingAppointment> {

        // A null cursor maps to Absent, which leaves the after variable out and requests the first
        // page.
        val query = LinkedUpcomingAppointmentsQuery(
            first = limit,
            after = if (cursor == null) Absent.instance else Present(cursor)
        )

        val call = QueryCall(apolloClient.client, query)
        // Without a cursor the first page is loaded from the network, later pages may come from the cache
        CallOptions.fetchPolicy(call, if (cursor == null) CachePolicy.NetworkFirst else CachePolicy.CacheFirst)
        // Waits for the first emitted response, and the cast fails on any other type.
        val response = CoroutineUtils3.first(FlowWrapper(call.toFlow(), 13)) as ActivitiesResponse
        val connection = response.data.activities
        // Edges without a linked appointment are dropped, so a page may hold fewer than limit
        // items.
        val wrappers = connection.edges.mapNotNull { it.node.linkedAppointment }
        val items = wrappers.map { it.appointment.fragment.toDomain() }

        // The end cursor is only kept while there is a next page
        return CursorPage(
            items = items,
            cursor = if (connection.pageInfo.hasNextPage) connection.pageInfo.endCursor else null
        )
    }
}
