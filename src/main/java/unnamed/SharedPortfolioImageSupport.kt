// Written from its callers: SharedPortfolioImageViewModel and SharedPortfolioImageUiState, a shared photo's screen
// (the app's `s/{shareCode}` links, SharedPortfolioImageExtras). What they name and no file holds: the read of its
// navigation key, the client it queries through, its share link, the query's flow steps (the photo the code names,
// or the screen's error), and the saving of the photo that its like clicks send. The view model's imports point
// those names here.
package unnamed

import android.os.Bundle
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.portfolio.api.likeandshare.SharedPortfolioImageExtras
import graph.GraphCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import kotlinx.serialization.KSerializer

/** The screen's navigation key: its serializer, its read from the saved state, and the error when it can't be read. */
object SharedImageNavKey {
    val instance: KSerializer<SharedPortfolioImageExtras> = SharedPortfolioImageExtras.serializer()

    fun decode(serializer: KSerializer<*>, bundle: Bundle): Any? = navKeyPayload(serializer, bundle)

    fun invalidExtras(cause: Throwable?, name: String): Throwable = throwMissingArg(cause, name)
}

/** The app's GraphQL client as the screen reaches it ([api].service.client). */
class SharedImageApis(val api: GalleryClients)

/** The app's web link of a path (a shared photo's `s/{shareCode}`). */
class ShareLinkBuilder(private val webAddress: String) {
    fun build(path: String): String = webAddress + path
}

/** A "book" link of the photo's service: its venue's page. */
data class LinkData(val type: String, val url: String, val title: String)

/** What the view model is handed and doesn't call on (its session, analytics, image loader and navigator). */
typealias SharedImageUnused = Any

/** The screen's state (read as [SharedPortfolioImageUiState]). */
typealias SharedImageStateFlow = MutableStateFlow<Any>

/** A visit of the screen that its view model ends when it is cleared (nothing on the built path starts one). */
class SharedImageVisit {
    fun finish(@Suppress("UNUSED_PARAMETER") reason: SharedImageExitReason) = Unit
}

enum class SharedImageExitReason { Back }

/** The flow operators the view model names. */
object SharedImageFlows {
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, @Suppress("UNUSED_PARAMETER") onBufferOverflow: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): MutableSharedFlow<Unit> =
        MutableSharedFlow(replay, extraBufferCapacity)

    /** There is no cache in the build: each call goes to the server. */
    fun withPolicy(@Suppress("UNUSED_PARAMETER") call: GraphCall<*>, @Suppress("UNUSED_PARAMETER") policy: FetchPolicy) = Unit

    fun <T> retry(flow: Flow<T>, retries: Long, predicate: suspend (Throwable) -> Boolean): Flow<T> = flow.retry(retries, predicate)

    fun <T> catchErrors(flow: Flow<T>, action: suspend (Throwable) -> Unit): Flow<T> = flow.catch { action(it) }

    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @OptIn(FlowPreview::class)
    fun <T> debounce(flow: Flow<T>, millis: Long): Flow<T> = flow.debounce(millis)
}

/** The responses' data; a failed response fails the flow. */
fun <D : Query.Data> sharedImageResponseData(responses: Flow<ApolloResponse<D>>, kind: Byte): Flow<D> = ResponseMappingFlow(responses, kind.toInt())

/** The shared photo the code names; a code that names none is the screen's error. */
fun sharedImageFound(data: Flow<SharedImageQuery.Data>, @Suppress("UNUSED_PARAMETER") kind: Byte): Flow<OnPortfolioImageShared> =
    data.map { it.resolveShareCode?.onPortfolioImageShared ?: throw SolvelinNetworkException.NotFoundException("No photo has this share code") }

fun <T> sharedImageOnEach(flow: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Byte): Flow<T> = flow.onEach(action)

/** A lost connection is tried again after [seconds]; any other failure is not. */
fun sharedImageRetryDelay(seconds: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte): suspend (Throwable) -> Boolean =
    { cause ->
        val lost = cause is ApolloNetworkException || cause is SolvelinNetworkException.ConnectionException
        if (lost) delay(seconds * 1000L)
        lost
    }

/** The photo could not be read: the screen shows its error. */
internal fun sharedImageFailed(viewModel: SharedPortfolioImageViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte): suspend (Throwable) -> Unit =
    { viewModel.uiState.value = (viewModel.uiState.value as SharedPortfolioImageUiState).copy(isLoading = false, error = true) }

/** The shared photo, its profile and its counts become the screen's state. */
internal fun SharedImageMapper(viewModel: SharedPortfolioImageViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte): suspend (OnPortfolioImageShared) -> Unit =
    { shared ->
        val image = shared.image.locationPortfolioImage
        val offer = image.offerItem?.portfolioImageOfferItemFragment
        val service = offer?.let {
            PortfolioImageService(it.id, it.name, it.caption, it.commercialMessage, it.discount?.description, it.displayPrice, it.locationId, it.locationSlug)
        }
        val source = if (image.source == PortfolioImageSource2.PROFESSIONAL_PROFILE) PortfolioImageSource.PROFESSIONAL else PortfolioImageSource.PARTNER
        viewModel.uiState.value = SharedPortfolioImageUiState(
            isLoading = false,
            error = false,
            image = PortfolioImage2(
                image.id, image.thumbnail.url, image.fullSize.url, image.thumbnail.shortDescription ?: image.sectionName,
                image.fullSize.longDescription ?: image.sectionName, image.groupName, service, image.thumbnail.blurHash,
                image.thumbnail.width, image.thumbnail.height, null, source, image.sharedCountFormatted, image.isFavourited,
                image.favouritedCountFormatted, image.unfavouritedCountFormatted, offer?.locationSlug,
            ),
            profile = shared.profile.let { SharedProfile(it.title, it.caption, it.cover?.url, it.coverName, it.coverShape) },
            canonicalUrl = shared.canonicalUrl,
            shareCountFormatted = image.sharedCountFormatted,
            serviceName = offer?.name,
            service = offer?.let { LinkData("service", ShareLinkBuilder(APP_WEB_ADDRESS).build("a/${it.locationSlug}"), it.name) },
            isFavourited = image.isFavourited,
            favouritedCountFormatted = image.favouritedCountFormatted,
            unfavouritedCountFormatted = image.unfavouritedCountFormatted,
        )
    }

/** A like click saves the photo, or unsaves it when saved; the state follows what the server stored. */
internal fun LikeClickHandler(viewModel: SharedPortfolioImageViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte): suspend (Unit) -> Unit =
    {
        val state = viewModel.uiState.value as SharedPortfolioImageUiState
        val image = state.image
        if (image != null && state.isFavouriteEnabled) {
            val favourite = state.isFavourited != true
            if (viewModel.likeRepository.save(image, favourite)) {
                viewModel.uiState.value = (viewModel.uiState.value as SharedPortfolioImageUiState).copy(isFavourited = favourite)
            }
        }
    }

/** Saves or unsaves a photo for the signed-in client (PortfolioImageFavouritesAdd/Remove); false when refused. */
class SharedImageFavourites(private val apiClient: ApiClient) {
    @Suppress("UNCHECKED_CAST")
    suspend fun save(image: PortfolioImage2, favourite: Boolean): Boolean {
        val source = if (image.source == PortfolioImageSource.PROFESSIONAL) PortfolioImageSource2.PROFESSIONAL_PROFILE else PortfolioImageSource2.PARTNER_PORTFOLIO
        val slug = Optional.presentIfNotNull(image.locationSlug)
        val mutation: Mutation<*> = if (favourite) {
            PortfolioImageFavouritesAddMutation(image.id, source, slug)
        } else {
            PortfolioImageFavouritesRemoveMutation(image.id, source, slug)
        }
        val response = apiClient.apolloClient.mutation(mutation as Mutation<Mutation.Data>).execute()
        return response.exception == null && response.errors.isNullOrEmpty()
    }
}

/** The app's web address, as its links name it. */
const val APP_WEB_ADDRESS = "https://$APP_WEB_HOST/"
