// Written from its callers: the venue search app function. SolvelinAppFunctionService builds the handler with four
// slots (the place lookup, the search repository, the link maker and the clock), as the merged VenueSearchService's
// four-slot form, whose searchVenues and resolveArea this is; that holder waits on some 470 names.
package unnamed

import androidx.appfunctions.AppFunctionElementNotFoundException
import androidx.appfunctions.AppFunctionInvalidArgumentException
import com.solvelin.marketplace.android.appfunctions.VenueSearchResult
import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import searchdata.LocationAutocompleteRepository

/** The venue search; the clock's zone would qualify a date or time, but the app's venue search sends none. */
class AppFunctionHandler(
    val first: LocationAutocompleteRepository,
    val second: Payload2,
    val third: ServiceComponentHub,
    val fourth: Clock,
) {
    /** Up to [limit] venues (5 when not given, at most 10) matching [query] around [area], in [sortBy]'s order. */
    @Throws(AppFunctionElementNotFoundException::class, AppFunctionInvalidArgumentException::class)
    suspend fun searchVenues(
        query: String,
        area: String?,
        visitDate: LocalDate?,
        fromTime: LocalTime?,
        toTime: LocalTime?,
        sortBy: String?,
        limit: Int?,
    ): List<VenueSearchResult> {
        // The limit defaults to 5 and must lie in 1..10, so 0 and 11 are both rejected.
        val actualLimit = limit ?: 5
        if (query.isBlank()) {
            throw AppFunctionInvalidArgumentException("query must not be blank.")
        }
        if (1 > actualLimit || actualLimit >= 11) {
            throw AppFunctionInvalidArgumentException("limit must be between 1 and 10, got $actualLimit.")
        }
        if (fromTime != null && toTime != null && fromTime > toTime) {
            throw AppFunctionInvalidArgumentException("fromTime $fromTime is after toTime $toTime.")
        }
        // The match is exact and case-sensitive against the enum names, so "rating" is rejected.
        val sort = if (sortBy != null) {
            SearchSortType.entries.firstOrNull { it.name == sortBy }
                ?: throw AppFunctionInvalidArgumentException("sortBy must be RECOMMENDED, RATING or DISTANCE, got $sortBy.")
        } else {
            SearchSortType.RECOMMENDED
        }
        // A missing or blank area skips the place lookup; otherwise the first autocomplete match is used.
        val location = if (area == null || area.isBlank()) null else resolveArea(area)
        val venues = second.search(
            query.trim(),
            location,
            visitDate?.format(DateTimeFormatter.ISO_LOCAL_DATE),
            fromTime?.format(TIME),
            toTime?.format(TIME),
            sort,
        )
        // The result is trimmed to the limit even if the repository returns more.
        return venues.take(actualLimit).map { venue ->
            val card = venue.card
            // The same "a/<slug>" path builds both the web address and the app link.
            val path = "a/" + card.slug
            VenueSearchResult(
                card.name,
                card.primaryBusinessType?.name,
                card.ratingV2?.value,
                // A venue without reviews has no count, as it has no rating.
                card.reviewsTotal?.value?.toInt()?.takeIf { it > 0 },
                card.address?.simpleFormatted.orEmpty(),
                venue.distance,
                third.imageLoader.webUrl(path),
                third.appLink(path),
            )
        }
    }

    @Throws(AppFunctionElementNotFoundException::class)
    suspend fun resolveArea(name: String): String =
        first.search(name).firstOrNull()?.id
            ?: throw AppFunctionElementNotFoundException(
                "No place matches area \"$name\". Ask the user to rephrase it, for example by adding the city."
            )

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}

/** The app's GraphQL client, as the service hands it to its place lookup (a merged holder's case 0). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun RemoteDataSource(client: ApiClient, kind: Int) = client

/** The clock the app's data layer reads (as DataProvidesModule, which waits, provides it). */
object ClockModule {
    fun provideClock(): Clock = Clock.systemDefaultZone()
}
