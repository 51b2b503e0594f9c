/*
 * Immutable confirmation state for a playback action, with its progress, cancellation, membership
 * and pause details.
 */
package unnamed

data class Confirm(
    val action: PlaybackAction,
    val isInProgress: Boolean = false,
    val cancellationNoticeLabel: String? = null,
    val cancellationEffectiveDate: String? = null,
    val membershipName: String? = null,
    val isPaused: Boolean = false,
) : MarkerInterface2 {
    internal companion object {
        /**
         * Returns a copy that differs only in isInProgress and leaves the original unchanged.
         */
        fun Confirm.withInProgress(value: Boolean) = copy(isInProgress = value)
    }
}
