/*
 * Runs one update on a ReviewsViewModel chosen by variant. Variant 0 clears the feedback state, 1
 * rebuilds the screen state, and any other value emits a timestamped back-navigation event.
 */
package unnamed

internal class StateSyncCoroutine(
    private val host: ReviewsViewModel,
    private val variant: Byte
) {

    suspend fun run() {
        when (variant) {

            0.toByte() -> {
                host._feedbackState.value = null
            }

            1.toByte() -> {
                // The flag is true when there is no filter key or a filter is already selected.
                host._screenState.setValueWith(
                    null,
                    ScreenUpdate(host.rating, host.venueId, (!host.hasFilterKey) || host._selectedFilter.value !== null)
                )
            }
            else -> {
                host._eventChanel.emit(NavigateBackEvent11(System.currentTimeMillis()))
            }
        }
    }
}
