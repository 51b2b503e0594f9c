/*
 * Drives the review image gallery by reading navigation extras from the SavedStateHandle, choosing
 * a review source and tracking subject from them, and loading images into a state flow. Properties
 * are initialised top to bottom (extras, then source, then reviewSubject and trackingContext), and
 * init runs after them. loadImages cancels any earlier load and hands the paginator's restored
 * state to that load alone. It then maps the repository flow onto Loading, Content or Error in
 * state. One-off events pass through a buffered channel, which onCleared closes.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.reviews.api.gallery.ReviewImagesGalleryExtras
import com.solvelin.marketplace.android.shared.reviews.domain.PagedReviewImages

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.ReviewImagesSource as ReviewSource
import unnamed.ReviewPhotosTracking as ReviewsPhotoTracker

/**
 * ViewModel for the review images gallery screen.
 *
 * Decodes [ReviewImagesGalleryExtras] from the NavKey, builds the correct
 * [ReviewSource] based on which fields are populated in the extras, and
 * starts loading the images as soon as it is created.
 */
internal class ReviewImagesGalleryViewModel(
    private val paginator: ServiceHolder3,
    savedStateHandle: SavedStateHandle,
    private val repository: ServiceHolder4,
    private val reviewsPhotoTracker: ReviewsPhotoTracker,
) : ViewModel() {

    var restoredState: RestoredGalleryState? = null

    var pagination: GalleryPagination? = null

    /**
     * Keeps the running collection so the next loadImages call can cancel it.
     */
    var loadJob: Job? = null

    private val extras: ReviewImagesGalleryExtras =
        savedStateHandle.getNavArgs<ReviewImagesGalleryExtras>()

    /**
     * Branch order sets precedence. A professionalSlug wins even if location fields are set. For
     * example, locationSlug "a" with employeeId "e" gives EmployeeProfile, while locationSlug "a"
     * alone gives Venue. With neither slug present, error throws IllegalStateException and the
     * ViewModel is never built.
     */
    private val source: ReviewSource = with(extras) {
        when {
            professionalSlug != null -> ReviewSource.ProfessionalSource(
                professionalSlug = professionalSlug,
                serviceId = serviceId,
            )
            locationSlug != null && employeeId != null -> ReviewSource.EmployeeProfile(
                locationSlug = locationSlug,
                employeeId = employeeId,
                serviceId = serviceId,
            )
            locationSlug != null -> ReviewSource.Venue(
                locationSlug = locationSlug,
                serviceId = serviceId,
            )
            else -> error(
                "Invalid ReviewImagesGalleryExtras: locationSlug=$locationSlug, " +
                "employeeId=$employeeId, professionalSlug=$professionalSlug",
            )
        }
    }

    /**
     * The when must cover every source type. A venue takes locationId from extras.tracking, and
     * the other two reuse the slug or id already in the source.
     */
    private val reviewSubject: ReviewSubject = with(extras.tracking) {
        when (source) {
            is ReviewSource.Venue -> ReviewSubject.LocationTracking(locationId)
            is ReviewSource.ProfessionalSource ->
                ReviewSubject.Professional(source.professionalSlug)
            is ReviewSource.EmployeeProfile ->
                ReviewSubject.EmployeeTracking(source.employeeId)
        }
    }

    private val trackingContext = ReviewsTrackingContext(
        reviewSubject = reviewSubject,
        serviceId = extras.serviceId,
        totalReviews = extras.tracking.totalReviews,
        averageRating = extras.tracking.avgRating
    )

    /**
     * Starts as Idle and is overwritten on every load, so collectors always see only the latest
     * result.
     */
    val state = MutableStateFlow<RepoState>(RepoState.Idle)

    /**
     * Sends do not suspend until the buffer fills. With receiveAsFlow, each event reaches only one
     * collector.
     */
    private val eventChannel = Channel<RepoEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    /**
     * This runs after every property above, so source and state already exist when loading starts.
     * Moving init above them would leave them uninitialised.
     */
    init {
        loadImages()
    }

    fun loadImages() {
        // Cancelling first stops an older flow from writing state after the new one starts.
        loadJob?.cancel()
        // The paginator's restored state is handed to a single load only.
        val restored = paginator.restoredState as RestoredGalleryState?
        paginator.restoredState = null
        // onStart sets Loading before anything is emitted. Every emitted page replaces state with
        // Content. Because catch sits after onEach, it also traps failures thrown inside
        // onFirstPage, sets Error and ends the flow. The job lives in viewModelScope.
        loadJob = repository.getReviewImages(ReviewImagesRequest(source, restored))
            .onStart { state.value = RepoState.Loading }
            .onEach(::onFirstPage)
            .catch { state.value = RepoState.Error(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Despite its name, this is called for each emitted page, not only the first.
     */
    private fun onFirstPage(page: PagedReviewImages) {
        state.value = RepoState.Content(page)
    }

    override fun onCleared() {
        // Dropping the callback stops the paginator from keeping a reference to this cleared
        // ViewModel. Closing the channel completes the events flow for its collector.
        paginator.callback = null
        eventChannel.close()
    }
}
