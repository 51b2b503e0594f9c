/*
 * Android ViewModel for reviews. On construction it decodes ReviewsExtras from the saved
 * navigation bundle and builds a child coordinator on viewModelScope from them. It then exposes
 * the coordinator's streams and the host's flows as public properties.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import unnamed.ReviewsHost as PortfolioEventRouter

internal class ReviewsViewModel2(
    serviceHolder: ServiceHolder3,
    savedStateHandle: SavedStateHandle,
    childFactory: ChildFactory,
    private val host: PortfolioEventRouter
) : ViewModel() {

    /**
     * Construction fails with MissingNavKeyException in two cases. If the bundle is absent, the
     * cause is null. If decoding throws a RuntimeException, that exception is kept as the cause.
     */
    private val extras = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")?.let {
        try {
            decodeFromSavedState(ReviewsExtras.serializer(), it) as ReviewsExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(ReviewsExtras::class.java.name, e)
        }
    } ?: throw MissingNavKeyException(ReviewsExtras::class.java.name, null)

    /**
     * Initializers run top to bottom, so extras must stay declared above this line because the
     * coordinator is created with them.
     */
    private val coordinator = childFactory.create(viewModelScope, extras, null, serviceHolder)

    val state = coordinator.screenStates

    val actions = coordinator.events

    val pending = coordinator.contentStates

    val errors = coordinator.pagedReviews

    val session = host.portfolioFlow()

    val flags = host.uiStateFlow

    /**
     * Reports closing to the coordinator and clears host events before the base class cleanup
     * runs.
     */
    override fun onCleared() {
        coordinator.trackClosed()
        host.clearEvents()
        super.onCleared()
    }
}
