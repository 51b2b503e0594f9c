/*
 * Holds the immutable state of a photo lightbox. It combines a paged photo flow with position
 * counts and maps of share-count and favourite overrides.
 */
package unnamed

import androidx.paging.PagingData
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo.PortfolioPhoto
import kotlinx.coroutines.flow.Flow

/**
 * Share and favourite actions default to enabled, so callers pass those flags only to turn them
 * off.
 */
internal data class LightboxUiState(
    val initialIndex: Int,
    val total: Int,
    val displayOffset: Int,
    val photos: Flow<PagingData<PortfolioPhoto>>,
    val sharedElementKeyType: GallerySharedElementKeyType,
    val fromModal: Boolean,
    val shareCountOverrides: OverrideMap,
    val isShareEnabled: Boolean = true,
    val isFavouriteEnabled: Boolean = true,
    val favouriteOverrides: OverrideMap,
)
