/*
 * Fetches one page of suggested timeslots, acting as a suspend function of page index and cursor.
 * Variant 0 uses the priced query; any other value uses the priceless one, which takes different
 * page arguments and reads a different result field. Both responses go through the same step,
 * which either throws the response's error or builds a page result.
 */
package unnamed

class TimeslotFetcher(
    private val service: BookingService,
    private val locationId: String,
    private val geolocation: Geolocation,
    private val serviceId: String,
    private val variant: Byte
) : suspend (Int, String?) -> PageResult<SuggestedTimeslot> {

    override suspend fun invoke(pageIndex: Int, cursor: String?): PageResult<SuggestedTimeslot> {
        // A variant of 0 sends page and cursor, while every other value sends pricelessPage and
        // pricelessCursor.
        val result = when (variant.toInt()) {
            0 -> service.suggestedTimesInfinite(
                locationId, geolocation, serviceId,
                page = pageIndex, cursor = cursor
            ).awaitResult().suggestedTimes
            else -> service.suggestedTimesInfinite(
                locationId, geolocation, serviceId,
                pricelessPage = pageIndex, pricelessCursor = cursor
            ).awaitResult().pricelessSuggestedTimes
        }
        return fetchFrom(result)
    }

    private fun fetchFrom(result: TimeslotsResponse): PageResult<SuggestedTimeslot> {
        val error = result.error
        // A response error is rethrown as is, so callers see the failure instead of an empty page.
        if (error != null) {
            throw error
        }

        // A next cursor is returned only when one exists, more pages are reported and this page
        // had at least one edge; any other case yields null, which ends paging.
        val cursor = if (result.endCursor != null && result.hasNextPage && result.sourceEdgeCount > 0) result.endCursor else null
        // The first argument is always null here; the items are passed through unchanged.
        return PageResult(null, cursor, result.items)
    }
}
