/*
 * Builds the state for a reviews photo lightbox from navigation extras kept in saved state. The
 * init block decodes the extras and picks the first photo list from the in-memory holder or from
 * saved state. It then reuses a pending photo flow or builds a paged one over those photos, caches
 * that flow in the view model scope and wraps it into a UI state. One-shot events go through a
 * channel exposed as an event flow. onCleared closes that channel and releases the repository.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle

import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import unnamed.AnalyticsTracker as BookingFlowTracker
import unnamed.EffectChannel as EventChannel
import androidx.compose.runtime.MutableState
import unnamed.NavigationErrors as SharedUtils
import unnamed.BlockFlow as ValueFlow
import unnamed.EmitPhotosBlock as StaticPageEvent
import unnamed.PhotoCountProvider as CachedPageEventFactory

class ReviewsLightboxViewModel(
    flowHolder: PhotoFlowHolder,
    savedState: SavedStateStore,
    val repository: LightboxRepository,
    val analytics: BookingFlowTracker,
) : ViewModel() {
    val extras: ReviewsLightboxExtras

    val events: EventChannel

    val eventFlow: EventFlow

    val state: MutableState<*>

    val actions: ClientConfig

    val sessionState: StateFlow<Any?>

    init {
        // A missing bundle stops construction with an exception that names the extras class.
        val navKey = savedState.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
        if (navKey == null) {
            throw SharedUtils.missingExtrasException(null, ReviewsLightboxExtras::class.java.getName())
        }
        // Any runtime failure while decoding, including a null result or a value of the wrong
        // type, is rethrown as the same missing-extras exception, so callers see a single failure
        // kind.
        extras = try {
            val wrapValue = decodeFromSavedState(BundleKey.codec, navKey)
            if (wrapValue == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras",
                )
            }
            wrapValue as ReviewsLightboxExtras
        } catch (cause: RuntimeException) {
            throw SharedUtils.missingExtrasException(cause, ReviewsLightboxExtras::class.java.getName())
        }
        val isAppointmentClientNote =
            if (extras.sharedElementKeyType === ReviewsGallerySharedElementKeyType.AppointmentClientNote) true else false
        // Photos handed over in memory are taken once; otherwise they are kept in the saved state.
        val initialPhotos: List<Any?>
        // For appointment client notes the holder is read and cleared every time and nothing goes
        // to saved state. A second construction therefore finds the holder empty and gets an empty
        // list.
        if (isAppointmentClientNote) {
            initialPhotos = PendingLightboxPhotos.photos ?: emptyList()
            PendingLightboxPhotos.photos = null
        } else {
            val saved =
                savedState.get("reviews_lightbox_photos") as List<Any?>?
            if (saved != null) {
                initialPhotos = saved
            } else {
                // First creation: take the handed-over photos and clear the holder so they are not
                // reused. Then store them, so a recreated view model reads them from saved state
                // instead.
                initialPhotos = PendingLightboxPhotos.photos ?: emptyList()
                PendingLightboxPhotos.photos = null
                savedState.set(initialPhotos, "reviews_lightbox_photos")
            }
        }
        // A pending flow in the holder is taken once and cleared. Without one, a paged flow is
        // built over the fixed initial photo list.
        var transformedFlow: PhotoFlow? = flowHolder.pendingFlow as CachedPhotoFlow?
        flowHolder.pendingFlow = null
        if (transformedFlow == null) {
            val staticEvent = StaticPageEvent(initialPhotos, null)
            val eventSource = ValueFlow(staticEvent, 5.toByte())
            val cachedEvent = CachedPageEventFactory(initialPhotos, 3.toByte())
            val pagedPhotos = PagedPhotos(eventSource, PagedPhotos.idleUiReceiver, PagedPhotos.idleHintReceiver, cachedEvent)
            transformedFlow = ValueFlow(pagedPhotos, 5.toByte())
        }
        // The flow is cached in viewModelScope, which is cancelled when this view model is
        // cleared.
        val stateIn = FlowCaching.cacheIn(transformedFlow, this.viewModelScope)
        // Capacity -2 is Channel.BUFFERED, so posts do not wait for a collector.
        val chan = Channel<Any?>(-2)
        events = chan
        eventFlow = ChannelFactory.asEventFlow(chan)
        // Only an appointment-client-note lightbox with no photos posts NoPhotosEvent, which stays
        // buffered until the event flow is collected.
        if (isAppointmentClientNote) {
            if (initialPhotos.isEmpty()) {
                chan.post(NoPhotosEvent.INSTANCE)
            }
        }
        // The fifth flag is false only when the photo count is exactly 1 and review details are
        // hidden; for example, count 1 with details off gives false, and count 3 gives true. The
        // sixth flag is true whenever a location slug is present.
        state = StateFactory3.create(
            ReviewsLightboxUiState(
                extras.initialIndex,
                stateIn,
                extras.totalPhotoCount,
                extras.showReviewDetails,
                if (extras.showReviewDetails || extras.totalPhotoCount != 1) true else false,
                if (extras.locationSlug != null) true else false,
                extras.sharedElementKeyType,
            ),
        )
        actions = repository.clientConfig
        sessionState = repository.sessionState()
    }

    /**
     * Closing the channel ends the event flow for its collectors; the repository is released after
     * that.
     */
    public override fun onCleared() {
        events.close(null)
        repository.release()
    }
}
