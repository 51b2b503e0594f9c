// Written from its callers: ProfessionalViewModel, the professional page's view model (the `p/{slug}` links and the
// home page's professional cards, ProfessionalExtras). The first commit's holder behind it (PortfolioEventRouter, a
// merged holder whose cases also build the booking, lightbox, Instagram, reviews and venue routes) is not in the
// build; the view model's own path calls only what stands here: a holder of the page and its portfolio
// ([ProfessionalPageHolder], the view model's third argument), a loader that opens a professional by slug into it
// ([ProfessionalPageLoader], its `coordinator`), the page's actions and states, and the small names it decodes its key
// and shares its state with.
package unnamed

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.common.exception.ProfessionalNotFoundException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.data.navigation.ProfessionalExtras
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.search.api.SearchInputExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer

/** What the professional page shows: loading, the professional's page, or why it could not be loaded. */
sealed interface ProfessionalPage {
    object Loading : ProfessionalPage

    /**
     * The page of the professional named by [slug]; [venues] are the places their photos were taken, [profile] her
     * profile (ProfessionalDetailsQuery's professional: name, headline, services and reviews); [favourites] saves her.
     */
    class Loaded(
        val slug: String,
        val venues: List<String>,
        val profile: ProfessionalDetails2,
        val favourites: ProfessionalPageLoader,
    ) : ProfessionalPage

    /** No page: [notFound] when the server knows no professional by the slug, else it could not be reached. */
    class Failed(val slug: String, val notFound: Boolean, val error: Throwable) : ProfessionalPage
}

/** One photo of a professional's portfolio, as the page lists it and the photo screen opens it. */
class ProfessionalPortfolioPhoto(
    val id: String,
    val caption: String,
    val venueName: String?,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
)

/** What the holder keeps for the screen: [router] is the page it routes to the screen. */
class ProfessionalHeldPage(val router: ProfessionalPage)

/**
 * The professional page's holder: the page ([uiStateFlow]) and its portfolio photos ([portfolioFlow]) of the
 * professional last opened, whose slug [getBusinessSlug] gives (null before the first).
 */
class ProfessionalPageHolder {
    private val state = MutableStateFlow(ProfessionalHeldPage(ProfessionalPage.Loading))
    private val photos = MutableStateFlow(emptyList<ProfessionalPortfolioPhoto>())
    private var slug: String? = null

    val uiStateFlow: StateFlow<ProfessionalHeldPage> = state.asStateFlow()

    val portfolioFlow: StateFlow<List<ProfessionalPortfolioPhoto>> = photos.asStateFlow()

    fun getBusinessSlug(): String? = slug

    internal fun show(slug: String, page: ProfessionalPage, portfolio: List<ProfessionalPortfolioPhoto>) {
        this.slug = slug
        photos.value = portfolio
        state.value = ProfessionalHeldPage(page)
    }

    /** The screen is gone: the page is dropped, so a later open loads it again. */
    fun clearEvents() {
        slug = null
        photos.value = emptyList()
        state.value = ProfessionalHeldPage(ProfessionalPage.Loading)
    }
}

/**
 * Opens a professional's page into [pages]: their portfolio photos from the server (ProfessionalPortfolioImagesQuery
 * by the professional's slug, through the first-commit PortfolioImagesFetcher); the search for professionals is asked
 * for on [destinations].
 */
class ProfessionalPageLoader(private val pages: ProfessionalPageHolder, private val apiClient: ApiClient) {
    val destinations = Channel<DeepLinkRoutable>(Channel.BUFFERED)

    suspend fun handleDeepLink(businessSlug: String, source: BusinessViewSource) {
        pages.show(businessSlug, ProfessionalPage.Loading, emptyList())
        try {
            val images = PortfolioImagesFetcher(apiClient.apolloClient)
                .fetchPortfolioImages(businessSlug, null, null, PORTFOLIO_PAGE_SIZE, null)
            val photos = images.edges.map { edge ->
                val image = ((edge as Edge14).node as PortfolioImageNode3).locationPortfolioImage
                ProfessionalPortfolioPhoto(
                    id = image.id,
                    caption = image.thumbnail.shortDescription ?: image.sectionName,
                    venueName = image.groupName,
                    thumbnailUrl = image.thumbnail.url,
                    fullSizeUrl = image.fullSize.url,
                )
            }
            val profile = (apiClient.apolloClient.query(
                ProfessionalDetailsQuery(businessSlug, LOCATION_MAP_HEIGHT, LOCATION_MAP_WIDTH, ReviewSortingType.LATEST, false, false),
            ).execute().dataOrThrow() as ProfessionalDetailsData).professional ?: throw ProfessionalNotFoundException()
            pages.show(businessSlug, ProfessionalPage.Loaded(businessSlug, photos.mapNotNull { it.venueName }.distinct(), profile, this), photos)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The fetcher throws IllegalStateException when the server answers with no professional for the slug, the
            // profile ProfessionalNotFoundException.
            pages.show(businessSlug, ProfessionalPage.Failed(businessSlug, e !is SolvelinNetworkException, e), emptyList())
        }
    }

    /**
     * Saves or unsaves the professional of [page] (ProfessionalProfileAddToFavourites / ...RemoveFromFavourites by her
     * slug); the page then shows the answer's isFavourite as her profile's. A refused change leaves the page as it was.
     */
    suspend fun setFavourite(page: ProfessionalPage.Loaded, isFavourite: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val mutation = (if (isFavourite) ProfessionalProfileAddToFavouritesMutation(page.slug) else RemoveFromFavouritesMutation(page.slug))
            as com.apollographql.apollo.api.Mutation<com.apollographql.apollo.api.Mutation.Data>
        val response = try {
            apiClient.apolloClient.mutation(mutation).execute()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return
        }
        val profile = when (val data = response.data) {
            is ProfessionalProfileAddToFavouritesData -> data.profile
            is ProfessionalWrapper -> data.data
            else -> null
        } ?: return
        if (pages.getBusinessSlug() != page.slug) return
        pages.show(page.slug, ProfessionalPage.Loaded(page.slug, page.venues, page.profile.copy(isFavourite = profile.isFavourite), this), pages.portfolioFlow.value)
    }

    suspend fun openProfessionals(source: ProfessionalViewSource) {
        destinations.send(SearchInputExtras(startNewSearch = true))
    }

    private companion object {
        const val PORTFOLIO_PAGE_SIZE = 30
        const val LOCATION_MAP_WIDTH = 540
        const val LOCATION_MAP_HEIGHT = 303
    }
}

/** Where a professional's page was opened from. */
enum class BusinessViewSource { DeepLink }

/** Where the search for professionals was opened from. */
enum class ProfessionalViewSource { Home }

/** The slug ProfessionalViewModel opens: the professional's own. */
val ProfessionalExtras.businessSlug: String get() = professionalSlug

/** A link's slug opens a page only when it names one. */
fun String.businessCanBeOpenedFromDeepLink(): Boolean = isNotBlank() && none { it == '/' || it.isWhitespace() }

/** What the professional page's screen is asked to do. */
sealed interface ProfessionalPageAction {
    object Search : ProfessionalPageAction
    class DeepLinkClick(val url: String) : ProfessionalPageAction
    object BackClick : ProfessionalPageAction
}

/** A sheet or step over the professional page; BackClick goes back to [previous]. */
interface ProfessionalState

class ProfessionalNestedState(val previous: ProfessionalState?) : ProfessionalState

/** A one-off event of the professional page. */
interface ProfessionalEvent

/** The screen's state: the holder's page and the step shown over it. */
class ProfessionalPageUiState(val page: ProfessionalPage, val pending: ProfessionalState?)

val LoadingProfessionalState = ProfessionalPageUiState(ProfessionalPage.Loading, null)

object SharingPolicies {
    /** Kept while the screen collects, and five seconds past it (a rotation). */
    val standard: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

object NavExtrasErrors {
    /** A navigation key that is absent ([cause] null) or does not decode as [keyType]. */
    fun create(cause: Throwable?, keyType: String): Throwable = MissingNavKeyException(keyType, cause)
}

object NavFormats {
    /** How the professional page's key is kept in its NAV_KEY bundle. */
    val bundleFormat: KSerializer<ProfessionalExtras> = ProfessionalExtras.serializer()
}

object BundleDecoding {
    fun <T : Any> decode(serializer: KSerializer<T>, bundle: Bundle): T = decodeFromSavedState(serializer, bundle)
}
