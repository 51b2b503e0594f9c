/*
 * Builds a paged image gallery for either a partner or a team member, chosen by the filter in the
 * navigation arguments. Locally saved images become PortfolioImage items that seed each paging
 * source, and that source covers the remaining count. The raw cached paging flow is shared through
 * stateHolder.gblImages until onCleared. The mapped flow, with separators added, is exposed in
 * uiState together with the title.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.solvelin.marketplace.android.data.model.PortfolioImageSource
import com.solvelin.marketplace.android.portfolio.api.scopedgallery.ScopedGalleryExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import unnamed.GalleryImageService as PortfolioImageService

class ScopedGalleryViewModel(
    private val stateHolder: ScopedGalleryStateHolder,
    apiClientHolder: ApiClientHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val extras = savedStateHandle.navArgs<ScopedGalleryExtras>()

    private val filter = extras.filter
    private val totalImagesCount = extras.totalImagesCount
    /**
     * This is read once here, so images and totalCount reflect only the images saved when the view
     * model was built.
     */
    private val localLoadedImages = stateHolder.collectLocallySavedImages()

    private val imageChannel = Channel<ScopedGalleryMessage>(Channel.BUFFERED)
    val imageFlow = imageChannel.eventFlow

    /**
     * A partner filter tags images as PARTNER and a team member filter tags them as PROFESSIONAL.
     * The source value below turns the same filter into the ImageSource that carries the id and is
     * passed to the paging source.
     */
    private val imageSource: PortfolioImageSource = when (filter) {
        is PartnerFilter -> PortfolioImageSource.PARTNER
        is TeamMember -> PortfolioImageSource.PROFESSIONAL
    }

    /**
     * A null contentDescription becomes an empty string for both labels, and a null service stays
     * null.
     */
    private val images = localLoadedImages
        .map { image ->
            PortfolioImage(
                title = extras.title,
                source = imageSource,
                id = image.id,
                url = image.thumbnailUrl,
                fullSizeUrl = image.url,
                contentDescriptionLabel = image.contentDescription.orEmpty(),
                contentDescriptionDefaultLabel = image.contentDescription.orEmpty(),
                service = image.service?.let {
                    PortfolioImageService(
                        id = it.id,
                        name = it.name.orEmpty(),
                        subHeading = it.caption,
                        salesPitch = it.commercialMessage,
                        price = it.displayPrice,
                        discount = it.discountDescription,
                        venueId = it.locationId,
                        venueSlug = it.locationSlug,
                    )
                },
                blurHash = image.blurHash,
                blurHashWidth = image.blurHashWidth,
                blurHashHeight = image.blurHashHeight,
                cursor = image.cursor,
            )
        }

    private val venueSlug = extras.venueSlug

    private val source = when (filter) {
        is PartnerFilter -> ImageSource.PartnerImages(filter.partnerId)
        is TeamMember -> ImageSource.ProfessionalImages(filter.teamMemberId)
    }

    /**
     * For example, a total of 30 with 12 images saved locally leaves 18. A total of 5 with 12
     * saved gives -7, which is clamped to 0.
     */
    private val remainingItems = totalImagesCount - images.size
    private val totalCount = if (remainingItems < 0) 0 else remainingItems

    /**
     * Pages hold 12 items, and placeholders are enabled so Paging may reserve positions for items
     * that are not yet loaded.
     */
    private val config = PagingConfig(
        pageSize = 12,
        enablePlaceholders = true,
    )

    /**
     * Local images are passed as preloaded items at offset 0, and totalCount is only the number
     * still to fetch.
     */
    private val pagingSource = { PortfolioImagesPagingSource(
        items = images,
        positionOffset = 0,
        totalCount = totalCount,
        apiClient = apiClientHolder.value,
        venueSlug = venueSlug,
        source = source,
    ) }

    /**
     * A new pagingSource instance is built on every Pager call, as a paging source cannot be
     * reused.
     */
    val uiState = Pager(config) { pagingSource() }
        .flow
        .cachedIn(viewModelScope)
        .let { pager ->
            stateHolder.gblImages = pager
            // The state holder receives the raw cached flow, before item mapping and separators
            // are applied.
            pager
        }
        .map { pagingData ->
            pagingData
                .map(::mapItem)
                .insertSeparators(generator = ::insertGallerySeparators)
        }
        .cachedIn(viewModelScope)
        .let { pagedImages -> MutableStateFlow(ScopedGalleryUiState(extras.title, pagedImages)) }

    /**
     * Setting gblImages to null drops the state holder's reference to the flow cached in this view
     * model's scope, which ends here.
     */
    override fun onCleared() {
        imageChannel.close()
        stateHolder.gblImages = null
    }
}
