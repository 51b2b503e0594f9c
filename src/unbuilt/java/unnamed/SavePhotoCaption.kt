package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo
import kotlinx.coroutines.flow.update

/**
 * Stores the caption for the photo, merges it into the lightbox state and opens the share sheet.
 */
internal class SavePhotoCaption(
    private val viewModel: LightboxViewModel,
    private val photo: Photo.PortfolioPhoto,
) {
    suspend fun save(input: AddressInput) {
        val caption = input.caption
        // The cache entry is written before the state update, so anything reading the cache after
        // this call sees the new caption.
        PhotoCaptionCache.captions[photo.id] = caption

        viewModel.uiState.update { state ->
            state.copy(
                shareCountOverrides = toImmutableMap(state.shareCountOverrides + (photo.id to caption)),
            )
        }

        // The share sheet is opened only after the state already holds the caption.
        viewModel.eventChannel.send(OpenShareSheet(input.shareData))
    }
}
