// Written from its callers: LightboxViewModel, the full-screen lightbox of a gallery's photos (LightboxExtras). What it
// names and no file holds: the sources it is built on, the photos a gallery hands over in memory, the origins'
// meanings, the pagers that load the photos the gallery has not handed over (FlatImageGalleryQuery for a venue's,
// the professional's portfolio queries for a professional's), the state and flow steps, its events, its tracking,
// and the share, favourite and book steps. The view model's imports point the names that stand for other classes
// (its flow wrapper, tracker, state holder, share input and origins) at what is written here or already built.
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.map
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

/** Flows a gallery hands over in memory, taken instead of loading again (nothing built hands one over). */
class PortfolioSource {
    var cachedGalleryFlow: ValueFlow? = null
    var cachedVenueFlow: ValueFlow? = null
}

/** A venue's photos are read through the app's GraphQL client. */
class VenueUseCases(val repository: ApiClient)

/** A professional's photos are read through [api] (a [ProfessionalApi]). */
class ProfessionalRepositoryImpl(val api: Any)

class ProfessionalApi(val client: ApiClient)

/** Books the service a photo shows (the lightbox's book click hands it to the booking screens). */
class AppointmentUseCases

/** Shares a photo through [repository] (a [PortfolioRepository]). */
class SharingUseCases(val repository: Any)

class PortfolioRepository(val client: ApiClient)

val ApiClient.queryClient: ApolloClient get() = apolloClient

/** What the client did that other screens redraw on (a saved photo). */
class UserSideEffectRegistry {
    val savedPhotos = MutableStateFlow<Map<String, Boolean>>(emptyMap())
}

/** The lightbox's analytics, through the app's tracker: while it is enabled each event is written to the log. */
class AnalyticsClient(private val tracker: AnalyticsTracker) {
    fun track(name: String, properties: Map<String, Any?>) {
        if (tracker.isEnabled()) Log.i("Analytics", "$name $properties")
    }
}

/** One viewing of the lightbox: its events share the id. */
class LightboxTrackingSession {
    val id: String = UUID.randomUUID().toString()
}

fun NavigationErrors.extraFailure(cause: Throwable?, name: String): Throwable = missingExtras(cause, name)

/** The photos a gallery hands to the lightbox it opens; the lightbox takes them once. */
object TransientPhotoHolder {
    val LOCK = Any()
    var pendingPhotos: List<Any?>? = null
}

/** A gallery's photo as handed to the lightbox. */
class PortfolioGalleryItem(val image: PortfolioImageHud) : java.io.Serializable

/** What the lightbox knows of a photo before it loads it: its id, source, urls and caption, and the service it shows. */
data class PortfolioImageHud(
    val id: String,
    val imageSource: PortfolioImageSource,
    val url: String,
    val thumbnailUrl: String,
    val caption: String?,
    val groupName: String,
    val locationSlug: String?,
    val attachedTreatment: AttachedTreatment?,
) : java.io.Serializable

data class AttachedTreatment(val offerItemId: String, val locationId: String?) : java.io.Serializable

typealias PageEventFlow = MutableSharedFlow<Any?>
typealias EffectChannel = Channel<Any?>
typealias EffectFlow = Flow<Any?>
typealias ValueFlow = Flow<Any?>
typealias LightboxViewStateFlow = MutableStateFlow<LightboxViewState>

/** Whose portfolio a tracked lightbox shows. */
sealed interface TrackedProfile

object NoTrackedProfile : TrackedProfile

data class EmployeeTrackedProfile(val employeeId: String) : TrackedProfile

data class ProfessionalTrackedProfile(val professionalSlug: String?) : TrackedProfile

enum class LightboxTrackingEntryPoint {
    VenuePortfolioGrid, VenueGallery, VenueServiceGallery, ProfessionalPortfolioGrid, ProfessionalGallery, EmployeePortfolio, ServiceDetails, BookingFlow,
}

enum class TrackedImageSource { PartnerPortfolio, ProfessionalProfile }

data class ImageViewedEvent(val imageId: String, val position: Int, val source: TrackedImageSource, val offerItemId: String?, val locationId: String?)

data class ImageExpandedEvent(val imageId: String, val position: Int, val offerItemId: String?)

object ImageExpandedEvents {
    fun from(photo: Photo.PortfolioPhoto, position: Int) = ImageExpandedEvent(photo.id, position, photo.serviceTag?.offerItemId)
}

/** The lightbox's analytics: each event carries the viewing's id, the profile, the entry point and the venue. */
class LightboxTracker(
    private val analytics: AnalyticsClient,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateStore,
    private val session: LightboxTrackingSession,
    private val profile: TrackedProfile,
    private val entryPoint: LightboxTrackingEntryPoint,
    private val locationId: String?,
) {
    private fun base() = mapOf("lightbox_view_id" to session.id, "profile" to profile, "entry_point" to entryPoint, "location_id" to locationId)

    fun trackImageViewed(event: ImageViewedEvent, count: Int) = analytics.track("portfolio_image_viewed", base() + ("image" to event) + ("count" to count))

    fun trackImageExpanded(event: ImageExpandedEvent) = analytics.track("portfolio_image_expanded", base() + ("image" to event))

    fun trackModalClosed(reason: Any?) = analytics.track("portfolio_lightbox_closed", base() + ("reason" to reason))
}

/** The origins whose photos are handed over whole, or as the gallery's cached flow. */
val StaticGalleryOrigin: LightboxOrigin = PortfolioLightboxOrigin.INSTANCE
val StaticCarouselOrigin: LightboxOrigin = FavouritesLightboxOrigin
val CachedGalleryOrigin: LightboxOrigin = VibeLightboxOrigin.INSTANCE

/** The venue's gallery: all its photos. */
val VenueOrigin: LightboxOrigin = VenueLightboxOrigin.INSTANCE

/** A professional's tab of the venue's gallery: the team member's photos. */
val TeamMember6.tabId: String? get() = teamMemberId

/** A service's tab of the venue's gallery: the service's photos. */
internal val Service4.categoryId: String? get() = serviceId

val LightboxOfferItem.serviceId: String get() = offerItemId

/** A professional's photos of the service filter the origin names (none in the built origin). */
val ProfessionalPortfolioOrigin.filter: String? get() = null

/** Which of the venue's photos a pager reads. */
object AllVenueImages : ImageSource2

data class CategoryImages(val categoryId: String?) : ImageSource2

/** The paged photos as a flow of one value ([kind] 5). */
@Suppress("UNUSED_PARAMETER")
fun BlockFlow(value: Any?, kind: Byte): Flow<Any?> = flowOf(value)

/** A page of the photos handed over. */
class EmitPhotosBlock(val photos: List<*>, @Suppress("UNUSED_PARAMETER") previous: Any?)

class PhotoCountProvider(val photos: List<*>, @Suppress("UNUSED_PARAMETER") kind: Byte)

/** Paging data of exactly the photos handed over. */
object PhotoPagingData {
    val NOT_LOADING: Any? = null
    val NO_OP_HINTS: Any? = null

    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(events: Flow<Any?>, ui: Any?, hints: Any?, cached: PhotoCountProvider): PagingData<Any> =
        PagingData.from(cached.photos.filterNotNull())
}

/** The paging options the code gives (placeholders, page size, prefetch, initial load, the set-fields mask). */
@Suppress("UNUSED_PARAMETER")
class PagingOptions(val placeholders: Boolean, val pageSize: Int, prefetch: Int, initial: Int, mask: Int) {
    val config = PagingConfig(pageSize = pageSize, enablePlaceholders = placeholders)
}

class PagingSourceFactory(private val source: () -> PagingSource<String, Any>, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    () -> PagingSource<String, Any> {
    override fun invoke(): PagingSource<String, Any> = source()
}

class PhotoPager(factory: PagingSourceFactory, options: PagingOptions) {
    val flow: Flow<Any?> = Pager(options.config, null, factory).flow
}

/** The flows the lightbox reads: a pager's pages as they come ([kind] 17, 18), a share's data ([kind] 15: a failed answer fails). */
class LightboxFlow(upstream: Flow<*>, kind: Byte) : Flow<Any?> by (
    if (kind.toInt() == 15) upstream.map { response -> (response as ApolloResponse<*>).dataOrThrow() } else upstream.map { it }
)

/** A professional's portfolio: by the professional's slug, or by the team member at a venue. */
data class ProfessionalSlugQuery(val professionalSlug: String, val filter: String?)

data class EmployeeQuery(val name: String, val locationSlug: String, val employeeId: String, val filter: String?)

/** Reads one page of a portfolio connection into lightbox photos, keyed by the last edge's cursor. */
private fun portfolioPage(images: PortfolioImages5?, locationSlug: String?): PagingSource.LoadResult<String, Any> {
    val edges = images?.edges.orEmpty()
    val photos = edges.map { edge -> ((edge as Edge14).node as PortfolioImageNode3).locationPortfolioImage.toLightboxPhoto(locationSlug) }
    val next = if (images?.pageInfo?.hasNextPage == true) images.pageInfo.endCursor else null
    return PagingSource.LoadResult.Page(photos, null, next)
}

fun PortfolioImage4.toLightboxPhoto(locationSlug: String?): Photo.PortfolioPhoto {
    val offer = offerItem?.portfolioImageOfferItemFragment
    return Photo.PortfolioPhoto(
        id = id,
        name = groupName,
        imageUrl = fullSize.url,
        thumbnailUrl = thumbnail.url,
        blurHash = null,
        contentDescription = fullSize.longDescription ?: sectionName,
        service = null,
        serviceTag = offer?.let { Photo.PortfolioPhoto.ServiceTag(it.id, it.locationId) },
        shareCountFormatted = sharedCountFormatted,
        isFavourited = isFavourited,
        favouritedCountFormatted = favouritedCountFormatted,
        unfavouritedCountFormatted = unfavouritedCountFormatted,
        portfolioImageSource = if (source == PortfolioImageSource2.PROFESSIONAL_PROFILE) PortfolioImageSource.PROFESSIONAL else PortfolioImageSource.PARTNER,
        locationSlug = locationSlug,
    )
}

/** A venue's photos of [source], a page at a time (FlatImageGalleryQuery), after the cursor of the page before. */
class VenuePhotoPagingSource(
    @Suppress("UNUSED_PARAMETER") handedOver: List<PortfolioImageHud>,
    @Suppress("UNUSED_PARAMETER") displayOffset: Int,
    @Suppress("UNUSED_PARAMETER") remaining: Int,
    private val client: ApiClient,
    private val slug: String,
    private val source: ImageSource2,
) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> = try {
        fun ids(id: String?) = if (id == null) Optional.absent() else Optional.present(listOf(id))
        val query = FlatImageGalleryQuery(
            offerItemIds = if (source is OfferItem) ids(source.id) else Optional.absent(),
            serviceGroupIds = if (source is CategoryImages) ids(source.categoryId) else Optional.absent(),
            teamMemberIds = if (source is TeamMember4) ids(source.id) else Optional.absent(),
            source = Optional.absent(),
            after = Optional.presentIfNotNull(params.key),
            before = Optional.absent(),
            first = Optional.present(params.loadSize),
            last = Optional.absent(),
            slug = slug,
        )
        @Suppress("UNCHECKED_CAST")
        val data = client.apolloClient.query(query as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>)
            .execute().dataOrThrow() as FlatImageGalleryData
        portfolioPage(data.location?.portfolioImages, slug)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, Any>): String? = null
}

/** A professional's photos, a page at a time: by the slug (ProfessionalPortfolioImagesQuery) or the team member at a venue. */
class ProfessionalPhotoPagingSource(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") displayOffset: Int,
    @Suppress("UNUSED_PARAMETER") remaining: Int,
    @Suppress("UNUSED_PARAMETER") handedOver: List<PortfolioImageHud>,
    private val api: ProfessionalApi,
    private val query: Any,
) : PagingSource<String, Any>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Any> = try {
        when (query) {
            is ProfessionalSlugQuery -> portfolioPage(
                PortfolioImagesFetcher(api.client.apolloClient).fetchPortfolioImages(query.professionalSlug, params.key, null, params.loadSize, null),
                null,
            )
            else -> {
                val employee = query as EmployeeQuery
                VenuePhotoPagingSource(emptyList(), 0, 0, api.client, employee.locationSlug, TeamMember4(employee.employeeId)).load(params)
            }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<String, Any>): String? = null
}

/** A photo as the lightbox shows it: a loaded one as it is, a handed-over one from what the gallery knew. */
fun Any.toLightboxPhoto(): Photo = when (this) {
    is Photo -> this
    is PortfolioGalleryItem -> Photo.PortfolioPhoto(
        image.id, image.groupName, image.url, image.thumbnailUrl, null, image.caption, null,
        image.attachedTreatment?.let { Photo.PortfolioPhoto.ServiceTag(it.offerItemId, it.locationId) },
        null, null, null, null, image.imageSource, image.locationSlug,
    )
    else -> error("No photo in $this")
}

/** The pages as photos ([kind] 9). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PhotoStateFlow(pages: Flow<Any?>, viewModel: LightboxViewModel, kind: Byte): Flow<PagingData<Photo>> =
    pages.map { (it as PagingData<Any>).map { item -> item.toLightboxPhoto() } }

object FlowSharing {
    fun <T : Any> share(pages: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = pages.cachedIn(scope)
}

object CoroutineHelpers {
    fun scope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @Suppress("UNUSED_PARAMETER")
    fun channel(capacity: Int, overflow: Int, onUndelivered: Any?): EffectChannel = Channel(capacity)

    fun receiveAsFlow(channel: EffectChannel): EffectFlow = channel.receiveAsFlow()
}

object SharedFlows {
    @Suppress("UNUSED_PARAMETER")
    fun create(replay: Int, extraBuffer: Int, overflow: Any?, mask: Int): PageEventFlow = MutableSharedFlow(replay, extraBuffer)
}

object StateFlows {
    fun create(state: LightboxViewState): LightboxViewStateFlow = MutableStateFlow(state)
}

/** The lightbox's state: the page it opens on, the photos, and the share counts and saves changed since they loaded. */
data class LightboxViewState(
    val initialIndex: Int,
    val total: Int,
    val displayOffset: Int,
    val photos: Flow<PagingData<Photo>>,
    val sharedElementKeyType: GallerySharedElementKeyType,
    val fromModal: Boolean,
    val shareCountOverrides: ImmutableMap<String, String>,
    val favouriteOverrides: ImmutableMap<String, Boolean>,
)

/** No photo's counts are changed when the lightbox opens. */
object DefaultEntries {
    @JvmField
    val ENTRIES: Array<Pair<String, String>> = emptyArray()
}

object FavouriteDefaults {
    val lazyMap: Lazy<Map<String, Boolean>> = lazy { emptyMap() }
}

object ImmutableMaps {
    @Suppress("UNCHECKED_CAST")
    fun <V> of(map: Map<*, *>): ImmutableMap<String, V> = (map as Map<String, V>).toImmutableMap()
}

object FlowLaunch {
    fun launchIn(flow: Flow<*>, scope: CoroutineScope) = flow.launchIn(scope)
}

@Suppress("UNUSED_PARAMETER")
fun EachFlow(flow: Flow<*>, action: suspend (Any?) -> Unit, kind: Byte): Flow<Any?> = flow.onEach(action)

@OptIn(FlowPreview::class)
fun FlowOperators.debounce(flow: Flow<*>, millis: Long): Flow<Any?> = flow.debounce(millis)

fun FlowErrors.catching(flow: Flow<*>, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> = flow.catch(handler)

/** A page the client settled on: the photo shown there and its index. */
data class LightboxPageEvent(val photo: Photo?, val index: Int)

/** A settled page is the view model's page-settled event. */
@Suppress("UNUSED_PARAMETER")
fun PageEventHandler(viewModel: LightboxViewModel, continuation: Any?): suspend (Any?) -> Unit = { event ->
    val page = event as LightboxPageEvent
    viewModel.onEvent(LightboxVMEvent.OnPageSettled(page.photo, page.index))
}

/** What the lightbox's screen tells its view model. */
sealed interface LightboxVMEvent {
    data class OnBookClick(val photo: Photo.PortfolioPhoto, val index: Int) : LightboxVMEvent
    data class OnShareClick(val photo: Photo.PortfolioPhoto) : LightboxVMEvent
    data class OnPortfolioPhotoFavouriteClick(val photo: Photo.PortfolioPhoto) : LightboxVMEvent
    data class OnPageSettled(val photo: Any?, val index: Int) : LightboxVMEvent
    data class OnClose(val reason: String) : LightboxVMEvent
}

/** What the lightbox asks its screen to do: book the photo's service, or share the photo's link. */
sealed interface LightboxEffect {
    data class Book(val offerItemId: String?, val locationSlug: String?, val index: Int) : LightboxEffect
    data class Share(val photoId: String, val url: String) : LightboxEffect
}

/** The book click: the screen is asked to book the service the photo shows. */
@Suppress("UNUSED_PARAMETER")
fun BookClickJob(viewModel: LightboxViewModel, photo: Photo.PortfolioPhoto, index: Int, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    viewModel.effectChannel.send(LightboxEffect.Book(viewModel.getServiceTag(photo.hud())?.offerItemId, photo.locationSlug, index))
}

private fun Photo.PortfolioPhoto.hud() = PortfolioImageHud(
    id, portfolioImageSource, imageUrl, thumbnailUrl, contentDescription, name, locationSlug,
    serviceTag?.let { AttachedTreatment(it.offerItemId, it.locationId) },
)

/** The share mutation through the app's GraphQL client, as a flow of its answers. */
object QueryExecutor {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun execute(client: ApolloClient, request: QueryRequest, context: Any?, limit: Int): Flow<ApolloResponse<*>> =
        client.mutation(request.operation as Mutation<Mutation.Data>).toFlow()
}

@Suppress("UNUSED_PARAMETER")
class QueryRequest(
    val operation: Any, val requestId: UUID, a: Any?, val fetchPolicy: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, val canBeBatched: Boolean,
)

val DefaultFetchPolicy: FetchPolicy = FetchPolicy.NetworkOnly

@Suppress("UNUSED_PARAMETER")
fun FilteredFlow(flow: Flow<Any?>, kind: Byte): Flow<Any> = flow.filterNotNull()

/** A shared photo: its share count is the server's, and the screen is asked to share its link. */
@Suppress("UNUSED_PARAMETER")
fun ShareResultCollector(continuation: Any?, viewModel: LightboxViewModel, photo: Photo.PortfolioPhoto): suspend (Any?) -> Unit = { data ->
    val shared = (data as ResponseHolder).sharePortfolioImage
    viewModel.photoFlow.update { it.copy(shareCountOverrides = (it.shareCountOverrides + (photo.id to shared.countFormatted)).toImmutableMap()) }
    viewModel.effectChannel.send(LightboxEffect.Share(photo.id, shared.url))
}

/** A failed share changes nothing. */
@Suppress("UNUSED_PARAMETER")
fun ShareErrorHandler(kind: Int, continuation: Any?): suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    Log.w("LightboxViewModel", "Share failed", error)
}

/** The favourite click saves or unsaves the photo for the client (PortfolioImageFavouritesAdd/Remove). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FavouriteToggleJob(continuation: Any?, viewModel: LightboxViewModel, photo: Photo.PortfolioPhoto): suspend CoroutineScope.() -> Unit = {
    val favourite = !(viewModel.photoFlow.value.favouriteOverrides[photo.id] ?: photo.isFavourited ?: false)
    val source = if (photo.portfolioImageSource == PortfolioImageSource.PROFESSIONAL) PortfolioImageSource2.PROFESSIONAL_PROFILE else PortfolioImageSource2.PARTNER_PORTFOLIO
    val slug = Optional.presentIfNotNull(photo.locationSlug)
    val mutation: Mutation<*> = if (favourite) PortfolioImageFavouritesAddMutation(photo.id, source, slug) else PortfolioImageFavouritesRemoveMutation(photo.id, source, slug)
    val client = (viewModel.sharingUseCases.repository as PortfolioRepository).client.queryClient
    val response = client.mutation(mutation as Mutation<Mutation.Data>).execute()
    if (response.exception == null && response.errors.isNullOrEmpty()) {
        viewModel.photoFlow.update { it.copy(favouriteOverrides = (it.favouriteOverrides + (photo.id to favourite)).toImmutableMap()) }
        viewModel.userSideEffectRegistry.savedPhotos.update { it + (photo.id to favourite) }
    }
}
