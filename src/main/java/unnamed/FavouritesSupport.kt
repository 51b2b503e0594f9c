// Written from its callers: FavouritesViewModel (the favourites screen's tabs of venues, professionals and photos,
// each paged from the server with its repository, and the venue flags changed on other screens merged in) and the
// venue page's favourite button. The repositories run the first-commit FavouritedVenuesQuery,
// FavouritedProfessionalsQuery and FavouritedPortfolioImagesQuery, and AddToFavourites / RemoveFromFavourites.
package unnamed

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The favourites screen's tabs. */
enum class LocationKind { All, Venues, Professionals, Services }

enum class FavouritesAnalyticsTab { All, Venues, Professionals, Services }

/** The selected tab and how many favourites each list holds. */
data class FavouritesState(val selectedTab: LocationKind, val venueCount: Int, val professionalCount: Int, val imageCount: Int)

typealias TabKey = LocationKind

data class FavouritesTabState(val isLoading: Boolean)

typealias LocationListingFragment = CarouselLocationCard

/** A favourite photo's state changed on this screen (favourited or not). */
data class FavouriteItem(val id: String, val isFavourite: Boolean)

typealias ScopedFlow = SharedFlow<Any?>

typealias LoadEventFlow = Flow<Any?>

object StateFlowFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** Sets the flow's value ([expected] is the value it is known to hold, or null for any). */
fun <T> MutableStateFlow<T>.updateState(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T) {
    this.value = value
}

object PaymentUiUtils {
    /** Shares [flow] in [scope] from now on, replaying the latest value. */
    fun share(flow: Flow<Any?>, scope: CoroutineScope): ScopedFlow = flow.shareIn(scope, SharingStarted.Eagerly, 1)
}

@Suppress("UNCHECKED_CAST")
fun CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, merger: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    combine(first, second) { a, b -> merger(a, b) }

object FlowCombiner {
    fun combine(first: Flow<Any?>, second: Flow<Any?>, third: Flow<Any?>, combiner: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third) { a, b, c -> combiner(a, b, c) }
}

@Suppress("UNUSED_PARAMETER")
fun OnEachFlow(flow: LoadEventFlow, handler: suspend (Any?) -> Unit, kind: Byte): Flow<Any?> = flow.onEach { handler(it) }

/** One page of a favourites list. */
data class FavouriteListPage(val items: List<Any>, val endCursor: String?, val hasNextPage: Boolean, val total: Int)

/** A favourites list as loaded so far: its items, whether more follow, and the last load's failure. */
data class FavouritesListState(val items: List<Any>, val total: Int, val hasMore: Boolean, val error: Throwable?)

/** The page size of a favourites list. */
data class PageConfig(val pageSize: Int)

object VenueFavouritesApi {
    val config = PageConfig(20)
}

object ProfessionalFavouritesApi {
    val config = PageConfig(20)
}

object ImageFavouritesApi {
    val config = PageConfig(30)
}

/**
 * A list paged with [fetch]: [flow] is the list so far (its first page loads when it is first collected),
 * [loadEvents] tells each page loaded (or failed).
 */
class PagedList(private val config: PageConfig, private val fetch: suspend (String?, Int) -> FavouriteListPage) {
    private val state = MutableStateFlow<FavouritesListState?>(null)
    val flow: Flow<FavouritesListState?> = state.onStart { if (state.value == null) load() }
    val loadEvents = MutableSharedFlow<FavouritesListState>(replay = 1)
    private val mutex = Mutex()
    private var cursor: String? = null

    /** Loads the next page (the first when nothing is loaded); with [reset] starts again from the first. */
    suspend fun load(reset: Boolean = false) = mutex.withLock {
        val current = state.value.takeUnless { reset }
        if (current != null && !current.hasMore) return@withLock
        val next = try {
            val page = fetch(if (current == null) null else cursor, config.pageSize)
            cursor = page.endCursor
            FavouritesListState(current?.items.orEmpty() + page.items, page.total, page.hasNextPage, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FavouritesListState(current?.items.orEmpty(), current?.total ?: 0, current?.hasMore ?: true, e)
        }
        state.value = next
        loadEvents.emit(next)
    }
}

object Paginator {
    fun paged(config: PageConfig, fetch: suspend (String?, Int) -> FavouriteListPage): PagedList = PagedList(config, fetch)
}

/** Favourites changed on other screens while this one was away: photo ids and whether they are favourites now. */
object FavouritesSync {
    val state = MutableStateFlow<Map<Any, Any>>(emptyMap())
    val changes: Flow<Map<Any, Any>> = state
}

/** 1: the venues list without the venues unsaved since it loaded; 0: the photos with this screen's changes. */
@Suppress("UNUSED_PARAMETER")
fun FavouriteListMerger(arity: Int, continuation: Any?, kind: Byte): suspend (Any?, Any?) -> Any? = { list, changes ->
    val state = list as FavouritesListState?
    if (state == null) {
        null
    } else if (kind.toInt() == 1) {
        val flags = changes as Map<*, *>
        state.copy(items = state.items.filter { flags[(it as CarouselLocationCard).id] != false })
    } else {
        val items = changes as Map<*, *>
        state.copy(items = state.items.filter { (items[it] as FavouriteItem?)?.isFavourite != false })
    }
}

/** The professionals list, less those unsaved on this screen. */
@Suppress("UNUSED_PARAMETER")
fun ProfessionalsStateCombiner(owner: FavouritesViewModel, continuation: Any?, kind: Byte): suspend (Any?, Any?, Any?) -> Any? =
    { list, favourites, _ ->
        val state = list as FavouritesListState?
        val flags = favourites as Map<*, *>
        state?.copy(items = state.items.filter { flags[(it as FavouriteProfessionalRow).slug] != false })
    }

/** Keeps each list's count on the screen's state as its pages load (0: venues, 1: professionals, 2: photos). */
@Suppress("UNUSED_PARAMETER")
fun PageLoadHandler(owner: FavouritesViewModel, continuation: Any?, kind: Byte): suspend (Any?) -> Unit = { loaded ->
    val total = (loaded as FavouritesListState).total
    val state = owner.selectedTabState.value
    owner.selectedTabState.value = when (kind.toInt()) {
        0 -> state.copy(venueCount = total)
        1 -> state.copy(professionalCount = total)
        else -> state.copy(imageCount = total)
    }
}

/** Applies the photo favourites changed on other screens to this screen's photos. */
@Suppress("UNUSED_PARAMETER")
fun FavouriteChangeHandler(owner: FavouritesViewModel, continuation: Any?, kind: Byte): suspend (Any?) -> Unit = { changes ->
    val changed = (changes as Map<*, *>).entries.associate { (id, favourite) -> id as Any to FavouriteItem(id.toString(), favourite == true) }
    owner.itemsState.value = owner.itemsState.value + changed
}

sealed interface FavouriteTarget {
    data class Venue(val id: String) : FavouriteTarget

    data class Professional(val slug: String) : FavouriteTarget
}

data class FavouriteEventContext(val tab: FavouritesAnalyticsTab, val favourited: Boolean)

data class FavouriteToggledEvent(
    val favourited: Boolean,
    val target: FavouriteTarget?,
    val context: FavouriteEventContext,
    val source: String?,
    val position: Int?,
    val listName: String?,
)

/** The favourites screen's analytics; events are kept while the app's tracking is on. */
class FavouritesAnalytics(private val tracker: AnalyticsTracker) {
    val events = mutableListOf<FavouriteToggledEvent>()

    fun track(event: FavouriteToggledEvent) {
        if (tracker.isEnabled()) events += event
    }
}

/** Holds one of the favourites repositories (FavouritesViewModel reads it as `value`). */
class FavouritesSource(val value: Any)

class ImageRepositoryHolder(val repository: FavouriteImagesRepository)

/** A favourite professional, as the favourites list shows them. */
data class FavouriteProfessionalRow(val slug: String, val displayName: String, val headline: String?)

/** A favourite photo. */
data class FavouriteImage(val id: String, val sectionName: String, val thumbnailUrl: String)

/** Runs [query] with the app's client; a GraphQL error or a failed request is thrown. */
suspend fun <D : Query.Data> ApiClient.fetch(query: Query<D>): D {
    val response = apolloClient.query(query).execute()
    response.exception?.let { throw it }
    response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
    return response.data ?: error("${query.name()} gave no data")
}

class FavouriteVenuesRepository(private val apiClient: ApiClient) {
    suspend fun fetchFavouritedVenuesPage(after: String?, first: Int): FavouriteListPage {
        @Suppress("UNCHECKED_CAST")
        val data = apiClient.fetch(FavouritedVenuesQuery(first, Optional.presentIfNotNull(after)) as Query<FavouritesVenuesHolder>)
        val venues = data.favouritedVenues ?: return FavouriteListPage(emptyList(), null, false, 0)
        return FavouriteListPage(venues.edges.map { it.node.carouselLocationCard }, venues.pageInfo.endCursor, venues.pageInfo.hasNextPage, venues.total)
    }
}

/** Whether each professional (by slug) is a favourite, as changed on this device. */
class FavouriteProfessionalFlags {
    val favourites = MutableStateFlow<Map<String, Boolean>>(emptyMap())
}

class FavouriteProfessionalsRepository(private val apiClient: ApiClient) {
    suspend fun fetchFavouritedProfessionalsPage(after: String?, first: Int): FavouriteListPage {
        @Suppress("UNCHECKED_CAST")
        val data = apiClient.fetch(FavouritedProfessionalsQuery(first, Optional.presentIfNotNull(after)) as Query<Query.Data>)
        return professionalsPage(data)
    }
}

class FavouriteImagesRepository(private val apiClient: ApiClient) {
    suspend fun fetchFavouritedImagesPage(after: String?, first: Int): FavouriteListPage {
        @Suppress("UNCHECKED_CAST")
        val data = apiClient.fetch(FavouritedPortfolioImagesQuery(first, Optional.presentIfNotNull(after)) as Query<Query.Data>)
        return imagesPage(data)
    }
}

/**
 * The venues saved by the signed-in user, as changed on this device: [updates] holds each venue's flag (by
 * location id) since the server's list was read. [setFavourite] saves or unsaves a venue on the server.
 */
class VenueFavouritesStore(private val apiClient: ApiClient) {
    val updates = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    suspend fun setFavourite(locationId: String, favourite: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val mutation = (if (favourite) AddToFavouritesMutation(locationId) else RemoveFromFavouritesMutation2(locationId)) as Mutation<Mutation.Data>
        val response = apiClient.apolloClient.mutation(mutation).execute()
        response.exception?.let { throw it }
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        updates.value = updates.value + (locationId to favourite)
    }
}

private fun professionalsPage(data: Query.Data): FavouriteListPage {
    val professionals = (data as FavouritesProfessionalsHolder).favourites ?: return FavouriteListPage(emptyList(), null, false, 0)
    return FavouriteListPage(
        professionals.edges.map { FavouriteProfessionalRow(it.node.slug, it.node.displayName, it.node.headline) },
        professionals.pageInfo.endCursor,
        professionals.pageInfo.hasNextPage,
        professionals.total,
    )
}

/** The photos of a page, as their reader builds them; the list is read as one page. */
private fun imagesPage(data: Query.Data): FavouriteListPage {
    val images = (data as FavouritedImages).favouritedPortfolioImages ?: return FavouriteListPage(emptyList(), null, false, 0)
    return FavouriteListPage(images.edges.filterNotNull(), null, false, images.total)
}
