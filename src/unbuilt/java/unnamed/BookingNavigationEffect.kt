/*
 * Handles a navigation event for VerificationViewModel. Next-screen and refresh events each start
 * a coroutine in viewModelScope, while a fetch error is emitted to sharedState and then reported
 * in place.
 */
package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun VerificationViewModel.handleNavigationEvent(
    event: NavigationEvent,
    triggeredByRefresh: Boolean,
) {
    when (event) {
        is NavigationEvent.NavigateNextScreen -> {
            // launch returns at once, so this function can finish before openNextScreen completes.
            this.viewModelScope.launch {
                openNextScreen(event.extras)
            }
        }

        is NavigationEvent.RefreshCurrentScreen -> {
            this.viewModelScope.launch {
                refreshScreen(event.bookingFlowData)
            }
        }

        is NavigationEvent.FetchError -> {
            val error = VenueError(
                throwable = event.exception,
                venueDetails = if (triggeredByRefresh) event.venueBasicInfo else null
            )
            sharedState.emit(error)
            reportInitError()
        }
    }
}
