// Written from its callers: PortfolioGalleryViewModel and PortfolioGalleryUiState, the venue's gallery (the venue
// page's "Photos", PortfolioGalleryExtras). What they name and no file holds: the gallery's tabs ([VenueSection]), its
// items, the store of its job, the client it queries through, the query's flow steps, the texts of its items and the
// read of its navigation key. The view model's imports point its formatter, its pager's source and its unused router,
// analytics and flags at what is written here.
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.savedstate.serialization.decodeFromSavedState
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientPair
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer

/** The gallery's tabs: the venue's own photos, its services' and its professionals' (vibe: its atmosphere). */
object VenueSection {
    val Venue = ServiceCategory("Venue", "venue", emptyList())
    val Services = ServiceCategory("Services", "services", emptyList())
    val Vibe = ServiceCategory("Vibe", "vibe", emptyList())
    val Professionals = ServiceCategory("Professionals", "professionals", emptyList())
}

/** Which category of a tab is chosen. */
interface CardState

/** No category chosen. */
object EmptyTag : CardState

/** What a gallery tab lists. */
sealed interface GalleryTabItem {
    /** One of the venue's own photos ([url], [thumbnailUrl]), at [index] of the tab. */
    data class VenueItems(
        val id: String,
        val category: CardState,
        val url: String,
        val thumbnailUrl: String,
        val index: Int,
        val position: Int,
        val title: String,
        val countLabel: String,
        val count: Int,
        val groupId: String?,
    ) : GalleryTabItem

    /** A service whose photos the services tab shows. */
    data class ServiceCategoriesTabItems(val group: PortfolioImagesGroup) : GalleryTabItem

    /** A photo of a service. */
    data class ServiceItems(val groupName: String, val image: PortfolioGalleryQuery.Image) : GalleryTabItem

    /** A professional whose photos the professionals tab shows. */
    data class ProfessionalCategoriesTabItems(val group: PortfolioImagesGroup) : GalleryTabItem

    /** A photo by a professional. */
    data class ProfessionalItems(val groupName: String, val image: PortfolioGalleryQuery.Image) : GalleryTabItem
}

typealias GalleryItem = GalleryTabItem.VenueItems

/** A photo of the venue's vibe tab. */
class VibePortfolioImage(val url: String)

object PortfolioGalleryStateDefaults {
    val value: Flow<VibePortfolioImage> = emptyFlow()
}

/** Which gallery's job is current: a newer gallery takes it over. */
class GalleryStore {
    var currentJob: Job? = null
}

/** The app's GraphQL client as the gallery reaches it ([value].service.client). */
class WrappedApiClient(val value: GalleryClients)

class GalleryClients(val service: ClientPair)

/** The gallery items' texts: how many photos, or the fallback. */
class PortfolioGalleryTexts {
    fun pluralOrFallback(count: Int, fallback: String?): String = if (count > 0) "$count photos" else fallback.orEmpty()

    fun countLabel(count: Int): String = if (count > 0) "$count" else ""
}

/** One query through the app's GraphQL client (there is no cache in the build: each call goes to the server). */
class QueryCall<D : Query.Data>(private val client: ApolloClient, private val query: Query<D>) {
    fun fetchPolicy(policy: FetchPolicy) = Unit

    fun toFlow(): Flow<ApolloResponse<D>> = client.query(query).toFlow()
}

/** The responses' data; a failed response fails the flow. */
fun <D : Query.Data> ResponseMappingFlow(responses: Flow<ApolloResponse<D>>, @Suppress("UNUSED_PARAMETER") kind: Int): Flow<D> =
    responses.map { response ->
        response.exception?.let { throw it }
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.dataOrThrow()
    }

/** The venue's photo groups, by service and by professional. */
class PortfolioGalleryContent(val serviceGroups: List<PortfolioImagesGroup>, val professionalGroups: List<PortfolioImagesGroup>)

fun ValueMappingFlow(data: Flow<PortfolioGalleryQuery.Data>, @Suppress("UNUSED_PARAMETER") kind: Int): Flow<PortfolioGalleryContent> =
    data.map { answer ->
        fun groups(list: List<PortfolioGalleryQuery.Group>?) =
            list.orEmpty().map { PortfolioImagesGroup(it.imageCount, it.id, it.name, null, it.images.firstOrNull()?.thumbnailUrl, it.images) }
        PortfolioGalleryContent(groups(answer.location?.serviceGroups), groups(answer.location?.professionalGroups))
    }

/** Each value as a result; a failure ends the flow with its result. */
fun <T> wrapFlow(values: Flow<T>): Flow<Result<T>> = values.map { Result.success(it) }.catch { emit(Result.failure(it)) }

fun <T> onEachValue(values: Flow<T>, action: suspend (T) -> Unit): Flow<T> = values.onEach(action)

fun <T> LambdaOperatorFlow(values: Flow<T>, block: suspend FlowCollector<T>.(Throwable?) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int): Flow<T> =
    values.onCompletion(block)

/** The groups read fill the services' and professionals' tabs. */
fun PortfolioQueryStepLambda(viewModel: PortfolioGalleryViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int): suspend (Result<PortfolioGalleryContent>) -> Unit =
    { result ->
        val content = result.getOrNull()
        viewModel.state.update { state ->
            if (content == null) {
                state.copy(isServiceCategoriesLoading = false, isProfessionalCategoriesLoading = false)
            } else {
                state.copy(
                    isServiceCategoriesLoading = false,
                    serviceCategories = content.serviceGroups.map { GalleryTabItem.ServiceCategoriesTabItems(it) }.toImmutableList(),
                    serviceItems = content.serviceGroups.flatMap { group ->
                        group.images.map { GalleryTabItem.ServiceItems(group.groupName, it as PortfolioGalleryQuery.Image) }
                    }.toImmutableList(),
                    isProfessionalCategoriesLoading = false,
                    professionalCategories = content.professionalGroups.map { GalleryTabItem.ProfessionalCategoriesTabItems(it) }.toImmutableList(),
                    professionalItems = content.professionalGroups.flatMap { group ->
                        group.images.map { GalleryTabItem.ProfessionalItems(group.groupName, it as PortfolioGalleryQuery.Image) }
                    }.toImmutableList(),
                )
            }
        }
    }

/** However the query ends, the tabs stop loading. */
fun <T> PortfolioQueryCollectLambda(viewModel: PortfolioGalleryViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int): suspend FlowCollector<T>.(Throwable?) -> Unit =
    { viewModel.state.update { it.copy(isServiceCategoriesLoading = false, isProfessionalCategoriesLoading = false) } }

/** The gallery's own job becomes the store's current one. */
fun ViewModelLaunchLambda(viewModel: PortfolioGalleryViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int): suspend CoroutineScope.() -> Unit =
    {
        viewModel.job = coroutineContext[Job]
        viewModel.store.currentJob = viewModel.job
    }

/** The view model's events, read as a flow. */
fun <E> ReceiveChannel<E>.asFlow(): Flow<E> = receiveAsFlow()

fun throwMissingArg(cause: Throwable?, name: String) = MissingNavKeyException(name, cause)

object NavKeySerializers {
    val portfolioGalleryExtras: KSerializer<PortfolioGalleryExtras> = PortfolioGalleryExtras.serializer()
}

@Suppress("UNCHECKED_CAST")
fun navKeyPayload(serializer: KSerializer<*>, bundle: Bundle): Any = decodeFromSavedState(serializer as KSerializer<Any>, bundle)

/** The client a group's pager reads the rest of the group's photos through. */
val ApiClientHolder.repository: ApiClient get() = apiClient

/** A group's photos for its pager: those delivered with the group, in one page. */
class GroupImagesPagingSource(
    private val images: List<Any?>,
    private val start: Int,
    @Suppress("UNUSED_PARAMETER") remaining: Int,
    @Suppress("UNUSED_PARAMETER") client: ApiClient,
    @Suppress("UNUSED_PARAMETER") slug: String,
    @Suppress("UNUSED_PARAMETER") source: ImageSource2,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        LoadResult.Page(images.drop(params.key ?: start).filterNotNull(), null, null)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

fun PagedFlowTransform(
    pages: Flow<PagingData<Any>>,
    @Suppress("UNUSED_PARAMETER") category: CardState3,
    @Suppress("UNUSED_PARAMETER") viewModel: PortfolioGalleryViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): Flow<PagingData<Any>> = pages
