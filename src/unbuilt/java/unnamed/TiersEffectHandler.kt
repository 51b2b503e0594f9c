/*
 * Carries out the side effect held in effectState for a venue screen. Some effects act directly:
 * they scroll the list, launch a share chooser or open a URL. The others go to a callback that is
 * read from its MutableValueState holder at that moment, so a replaced callback is used without
 * calling this function again. A null or unlisted effect does nothing, and the effect stays in
 * effectState in every case.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras

suspend fun handleTiersEffect(
    navController: AnimatedValue,
    fragment: VenueViewModel,
    activity: Context,
    effectState: MutableValueState<VenueEffect?>,
    venueState: MutableValueState<VenueUiState?>,
    onBookingInit: MutableValueState<(BookingNavigationExtras.BookingFlowInitScreenExtras) -> Unit>,
    onOpenLink: MutableValueState<(BookingNavigationExtras.PortfolioGalleryExtras) -> Unit>,
    onShowDialog: MutableValueState<(Any?, Any?) -> Unit>,
    onShowMessage: MutableValueState<(Any?) -> Unit>,
    onNavigateBack: MutableValueState<(Any?) -> Unit>,
    onShowSheet: MutableValueState<(Any?, Any?) -> Unit>,
    onTrackEvent: MutableValueState<(Any?) -> Unit>,
    onShare: MutableValueState<(Any?) -> Unit>
) {
    // The effect is read once, so the smart cast holds inside each branch.
    when (val effect = effectState.value) {
        null -> {}
        is VenueEffect.ScrollToTab -> {
            // Photo URLs come only from a Success state whose gallery is LoadedGalleryImages. Any
            // other state or gallery type scrolls with an empty list.
            val activePhotoUrls = when (val uiState = venueState.value) {
                is VenueUiState.Success -> (uiState.galleryImages as? LoadedGalleryImages)?.images ?: emptyList()
                else -> emptyList()
            }
            AppUiUtils.scrollToStickyTab(
                lazyColumnState = navController,
                activePhotoUrls = activePhotoUrls,
                tab = effect.tab
            )
        }
        is VenueEffect.NavigateToBookingFlow -> {
            // The extras go through withSmartWebsite before the callback, and the view model
            // refreshes after navigation is requested.
            onBookingInit.value(fragment.withSmartWebsite(effect.extras))
            fragment.refresh()
        }
        is VenueEffect.NavigateToTaggedPortfolioGallery -> {
            onOpenLink.value(effect.extras)
        }
        is VenueEffect.ShowDialogEffect -> {
            onShowDialog.value(effect.isPrefix, effect.suffix)
        }
        is VenueEffect.NavigateToReviews -> {
            // Review navigation is delivered through the onShowMessage holder.
            onShowMessage.value(effect.extras)
        }
        is VenueEffect.NavigateToShareAction -> {
            val shareIntent = AppUiUtils.resolveAndBuildShareIntent(
                context = activity,
                shareUrl = effect.shareUrl,
                title = effect.title,
                imageUrl = effect.imageUrl
            )
            // The chooser has a null title and is started directly from the given Context.
            activity.startActivity(Intent.createChooser(shareIntent, null))
        }
        is VenueEffect.NavigateToUrl -> {
            ContentColors.openUrl(activity, effect.url, false)
        }
        is VenueEffect.NavigateToChooseProfessionalLocation -> {
            onNavigateBack.value(effect.extras)
        }
        is VenueEffect.NavigateToReviewsLightbox -> {
            // The lightbox callback gets both the extras and the photos.
            onShowSheet.value(effect.extras, effect.photos)
        }
        is VenueEffect.TrackEventEffect -> {
            onTrackEvent.value(effect.extras)
        }
        is VenueEffect.ShareEffect -> {
            onShare.value(effect.extras)
        }
        else -> {}
    }
}
