package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras

internal class ReviewsViewModel2(
    serviceHolder: ServiceHolder3,
    savedStateHandle: SavedStateHandle2,
    childFactory: ChildFactory,
    private val host: PortfolioEventRouter
) : ViewModel() {

    /**
     * Missing or unreadable extras fail construction at once, instead of leaving the screen
     * without its input.
     */
    private val extras = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")?.let {
        try {
            StateFactory3.restore(UnrestorableKeySerializer.instance, it) as ReviewsExtras
        } catch (e: RuntimeException) {
            // Only RuntimeException is wrapped; other throwables pass through unchanged.
            throw AlertDialogHelper.extrasError(e, ReviewsExtras::class.java.name)
        }
    } ?: throw AlertDialogHelper.extrasError(null, ReviewsExtras::class.java.name)

    /**
     * The coordinator runs in viewModelScope, so its work is cancelled when this view model is
     * cleared.
     */
    private val coordinator = childFactory.create(viewModelScope, extras, null, serviceHolder)

    val state = coordinator.screenStates

    val actions = coordinator.events

    val pending = coordinator.contentStates

    val errors = coordinator.pagedReviews

    val session = host.portfolioFlow()

    val flags = host.uiStateFlow

    /**
     * Reports the close and clears the host's events before the base class is cleared.
     */
    override fun onCleared() {
        coordinator.trackClosed()
        host.clearEvents()
        super.onCleared()
    }
}
