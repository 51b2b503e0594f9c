// Written from its callers: InstagramGalleryViewModel (the Instagram gallery, InstagramGalleryExtras, which the venue
// page's Instagram control opens). Its repository ([InstagramFeedPagers], imported there as AsyncIterableSource) pages
// a venue's feed with the first commit's VenueInstagramPageQuery, by cursor, GetPagedInstagramFeedParams' 18 a page;
// the view model keeps its state private, so [stateFlowOf] keeps each view model's state in [InstagramGalleryStates],
// where its screen reads it.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn as cachedInScope
import com.apollographql.apollo.api.Optional
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** A professional whose own feed a gallery shows (the view model's `Professional2(slug, businessName)`). */
data class ProfessionalFeedOwner(val slug: String, val businessName: String)

/** A venue's team member whose feed a gallery shows: the provider (her employee id and profile slug) at a venue. */
data class ClaimInput(val providerId: String, val providerSlug: String?, val locationId: String, val locationSlug: String)

val FeedSource.RedirectState.providerId: String get() = employeeId
val FeedSource.RedirectState.providerSlug: String? get() = employeeProfessionalSlug

/** The Instagram feeds' pagers: a page of [PAGE_SIZE] photos, then the next after the page's end cursor. */
class InstagramFeedPagers(private val apiClient: ApiClient) {

    fun getVenueFeedPagerFlow(slug: String, params: GetPagedInstagramFeedParams): Flow<PagingData<InstagramImage>> =
        Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { VenueFeedPagingSource(apiClient, slug) }.flow

    /** No file holds the query of a professional's own feed (its mapper names UserInstagramFeedQuery). */
    fun getProfessionalFeedPagerFlow(professional: ProfessionalFeedOwner): Flow<PagingData<InstagramImage>> =
        flow { throw IllegalStateException("No feed query for ${professional.slug}") }

    /** Nothing built opens a team member's feed (the first commit's professional page router is not in the build). */
    fun getClaimedProvidersFeedPagerFlow(input: ClaimInput): Flow<PagingData<InstagramImage>> =
        flow { throw IllegalStateException("No feed query for ${input.providerId}") }

    companion object {
        const val PAGE_SIZE = 18
    }
}

/** One venue's feed: VenueInstagramPageQuery's pages; a venue with no feed fails the load with its message. */
class VenueFeedPagingSource(private val apiClient: ApiClient, private val slug: String) : PagingSource<String, InstagramImage>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, InstagramImage> = try {
        val response = apiClient.apolloClient.query(VenueInstagramPageQuery(params.loadSize, Optional.presentIfNotNull(params.key), slug)).execute()
        response.exception?.let { throw it }
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        val feed = response.data?.location?.instagramFeed?.instagramFeedFragment
            ?: throw IllegalStateException("This venue has no Instagram feed")
        LoadResult.Page(
            feed.edges.map { InstagramImage(it.node.url, it.node.embedURL, it.node.type.toMediaType()) },
            null,
            feed.pageInfo.endCursor?.takeIf { feed.pageInfo.hasNextPage },
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, InstagramImage>): String? = null
}

private fun InstagramMediaType.toMediaType(): MediaType2 = when (this) {
    InstagramMediaType.CAROUSEL_ALBUM -> MediaType2.Carousel
    InstagramMediaType.VIDEO -> MediaType2.Video
    else -> MediaType2.Image
}

/** The view models' states, each kept for its view model (what its merged holders read). */
object InstagramGalleryStates {
    private val states = WeakHashMap<ViewModel, MutableStateFlow<Any>>()

    @Synchronized
    fun of(viewModel: ViewModel): MutableStateFlow<Any>? = states[viewModel]

    @Synchronized
    fun put(viewModel: ViewModel, state: MutableStateFlow<Any>) {
        states[viewModel] = state
    }
}

/** A view model's state, starting at [initial]; it holds the loading state, then the feed's paging data. */
fun ViewModel.stateFlowOf(initial: Any): MutableStateFlow<Any> = MutableStateFlow(initial).also { InstagramGalleryStates.put(this, it) }

/** The pages, cached in the view model's scope so a screen's new collector gets them again. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(viewModel: ViewModel): Flow<PagingData<T>> = cachedInScope(viewModel.viewModelScope)
