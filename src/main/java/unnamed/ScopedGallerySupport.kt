// Written from its callers: ScopedGalleryViewModel, the gallery of one team member's (or one service group's) photos
// at a venue. Its paging source pages a professional's photos through the first-commit EmployeePortfolioImagesRepository
// (EmployeeProfilePortfolioImagesQuery); the photos already loaded by the screen that opened it come first.
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The screen's navigation key, decoded from its entry's saved state. */
inline fun <reified T : Any> SavedStateHandle.navArgs(): T = navKey()

/** The events of a screen's channel, each received once. */
val <T> Channel<T>.eventFlow: Flow<T> get() = receiveAsFlow()

val ApiClientHolder.value: ApiClient get() = apiClient

val PartnerFilter.partnerId: String get() = serviceGroupId

/** What the gallery tells its screen. */
sealed interface ScopedGalleryMessage

/** A photo the opening screen already holds (the paging starts after its [cursor]). */
data class ScopedGalleryLocalImage(
    val id: String,
    val thumbnailUrl: String,
    val url: String,
    val contentDescription: String?,
    val service: PortfolioImageService?,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val cursor: String?,
)

/** The photos the opening screen handed over, and the pages the gallery shows while it is open. */
class ScopedGalleryStateHolder {
    var localImages: List<ScopedGalleryLocalImage> = emptyList()
    var gblImages: Flow<PagingData<PortfolioImage>>? = null

    fun collectLocallySavedImages(): List<ScopedGalleryLocalImage> = localImages
}

/** The service a gallery photo shows. */
data class GalleryImageService(
    val id: String,
    val name: String,
    val subHeading: String?,
    val salesPitch: String?,
    val price: String?,
    val discount: String?,
    val venueId: String,
    val venueSlug: String,
)

/** One photo of the gallery. */
data class PortfolioImage(
    val title: String,
    val source: PortfolioImageSource,
    val id: String,
    val url: String,
    val fullSizeUrl: String,
    val contentDescriptionLabel: String,
    val contentDescriptionDefaultLabel: String,
    val service: GalleryImageService?,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val cursor: String?,
)

/** Whose photos the gallery pages: a service group's (partner) or a professional's. */
sealed interface ImageSource {
    data class PartnerImages(val partnerId: String) : ImageSource

    data class ProfessionalImages(val teamMemberId: String) : ImageSource
}

/** A row of the gallery: a service's heading, or a photo. */
sealed interface ScopedGalleryItem {
    data class Heading(val title: String) : ScopedGalleryItem

    data class Photo(val image: PortfolioImage) : ScopedGalleryItem
}

fun mapItem(image: PortfolioImage): ScopedGalleryItem = ScopedGalleryItem.Photo(image)

/** A heading before the first photo of each service. */
suspend fun insertGallerySeparators(before: ScopedGalleryItem?, after: ScopedGalleryItem?): ScopedGalleryItem? {
    val next = (after as? ScopedGalleryItem.Photo)?.image?.service ?: return null
    val previous = (before as? ScopedGalleryItem.Photo)?.image?.service
    return if (previous?.id == next.id) null else ScopedGalleryItem.Heading(next.name)
}

/**
 * Pages the photos of [source] at [venueSlug]: first the opening screen's [items], then the server's pages after the
 * last of their cursors. A service group's photos come with the page that opened the gallery.
 */
class PortfolioImagesPagingSource(
    private val items: List<PortfolioImage>,
    private val positionOffset: Int,
    private val totalCount: Int,
    private val apiClient: ApiClient,
    private val venueSlug: String,
    private val source: ImageSource,
) : PagingSource<String, PortfolioImage>() {

    override fun getRefreshKey(state: PagingState<String, PortfolioImage>): String? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<String>): LoadResult<String, PortfolioImage> {
        val first = params.key == null
        val local = if (first) items else emptyList()
        val after = params.key ?: items.lastOrNull()?.cursor
        val professional = source as? ImageSource.ProfessionalImages
            ?: return LoadResult.Page(local, null, null, positionOffset, 0)
        return try {
            val page = EmployeePortfolioImagesRepository(apiClient)
                .fetchPortfolioImages(professional.teamMemberId, venueSlug, after, null, params.loadSize, null)
            val title = items.firstOrNull()?.title.orEmpty()
            val images = page.edges.map { edge ->
                edge as Edge14
                val image = (edge.node as PortfolioImageNode3).locationPortfolioImage
                val offer = image.offerItem?.portfolioImageOfferItemFragment
                PortfolioImage(
                    title = title,
                    source = PortfolioImageSource.PROFESSIONAL,
                    id = image.id,
                    url = image.thumbnail.url,
                    fullSizeUrl = image.fullSize.url,
                    contentDescriptionLabel = image.thumbnail.shortDescription ?: image.sectionName,
                    contentDescriptionDefaultLabel = image.sectionName,
                    service = offer?.let { GalleryImageService(it.id, it.name, it.caption, it.commercialMessage, it.displayPrice, it.discount?.description, it.locationId, it.locationSlug) },
                    blurHash = image.thumbnail.blurHash,
                    blurHashWidth = image.thumbnail.width,
                    blurHashHeight = image.thumbnail.height,
                    cursor = edge.cursor,
                )
            }
            val next = if (page.pageInfo.hasNextPage) page.pageInfo.endCursor else null
            LoadResult.Page(local + images, null, next, if (first) positionOffset else LoadResult.Page.COUNT_UNDEFINED, if (next == null) 0 else LoadResult.Page.COUNT_UNDEFINED)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
