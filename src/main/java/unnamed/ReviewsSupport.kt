// Written from its callers: ReviewsViewModel2, the reviews screen of a venue (ReviewsExtras). Its coordinator (what
// ChildFactory.create returns) pages the venue's reviews with the first-commit VenueReviewsQuery, filtered by the
// service and professional the extras name; the host is the professional profile the reviews open from, if any.
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's GraphQL client, as the reviews coordinator reaches it; the review photos' gallery keeps on it where it was
 * left ([restoredState], handed to its next load once) and its [callback].
 */
class ServiceHolder3(val apiClient: ApiClient) {
    var restoredState: Any? = null
    var callback: Any? = null
}

/** The reviews' header: the venue's title, its rating, and how many reviews of each star match the filters. */
data class ReviewsScreenState(val title: String?, val rating: Double?, val total: Int, val starTotals: List<Int>)

/** The filters the reviews are read with. */
data class ReviewsFilters(val serviceIds: List<String>?, val employeeIds: List<String>?, val sortingType: ReviewSortingType)

/** The reviews read so far, whether more follow, why the last page failed, and how to read the next. */
data class ReviewsPage(val reviews: List<ReviewNode4>, val hasMore: Boolean, val error: Throwable?, val more: (suspend () -> Unit)? = null)

object ChildFactory {
    @Suppress("UNUSED_PARAMETER")
    fun create(scope: CoroutineScope, extras: ReviewsExtras, continuation: Any?, services: ServiceHolder3): ReviewsCoordinator =
        ReviewsCoordinator(scope, extras, services.apiClient)
}

/** Pages a venue's reviews ten at a time; the first page loads at once, [loadMore] reads the next. */
class ReviewsCoordinator(private val scope: CoroutineScope, private val extras: ReviewsExtras, private val apiClient: ApiClient) {
    val screenStates = MutableStateFlow(ReviewsScreenState(extras.title, null, 0, emptyList()))
    private val eventChannel = Channel<NavigationCommand>(Channel.BUFFERED)
    val events: Flow<NavigationCommand> = eventChannel.receiveAsFlow()
    val contentStates: StateFlow<ReviewsFilters> = MutableStateFlow(
        ReviewsFilters(extras.serviceId?.let(::listOf), extras.employeeId?.let(::listOf), ReviewSortingType.LATEST),
    )
    val pagedReviews: MutableStateFlow<ReviewsPage> = MutableStateFlow(ReviewsPage(emptyList(), true, null, ::loadMore))
    private val mutex = Mutex()
    private var cursor: String? = null
    var closed = false
        private set

    init {
        scope.launch { loadMore() }
    }

    suspend fun loadMore(): Unit = mutex.withLock {
        val slug = extras.locationSlug ?: return@withLock
        val current = pagedReviews.value
        if (!current.hasMore) return@withLock
        val filters = contentStates.value
        pagedReviews.value = try {
            @Suppress("UNCHECKED_CAST")
            val query = VenueReviewsQuery(
                slug, Optional.presentIfNotNull(cursor), filters.sortingType, Optional.Absent,
                Optional.presentIfNotNull(filters.serviceIds), Optional.presentIfNotNull(filters.employeeIds),
                Optional.Absent, Optional.Absent, false,
            ) as Query<VenueReviewsData>
            val location = apiClient.fetch(query).location ?: throw IllegalStateException("No venue at $slug")
            val page = location.reviews!!.detailedReviewWithReply
            val edges = page.edges.map { it as MessageEdge }
            cursor = edges.lastOrNull()?.cursor ?: cursor
            val stars = listOf(page.rating1Total.value, page.rating2Total.value, page.rating3Total.value, page.rating4Total.value, page.rating5Total.value)
            screenStates.value = screenStates.value.copy(
                rating = location.ratingV2?.value,
                total = page.total.value.toInt(),
                starTotals = stars.map { it.toInt() },
            )
            ReviewsPage(current.reviews + edges.map { it.node }, page.pageInfo.hasNextPage, null, ::loadMore)
        } catch (e: Exception) {
            current.copy(error = e)
        }
    }

    /** The screen closed: no more pages are read. */
    fun trackClosed() {
        closed = true
        eventChannel.close()
    }
}

/** The professional profile the reviews open from; a venue's reviews have none, so nothing comes from it. */
class ReviewsHost {
    val uiStateFlow: StateFlow<Any?> = MutableStateFlow(null)

    fun portfolioFlow(): Flow<Any?> = emptyFlow()

    fun clearEvents() = Unit
}
