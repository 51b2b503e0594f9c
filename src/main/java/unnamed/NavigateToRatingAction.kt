package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras

/**
 * Action to navigate to the rating screen.
 *
 * @property extras Navigation extras for the rating screen
 * @property timestamp Timestamp of the action
 */
data class NavigateToRatingAction(
    val extras: AppointmentRatingExtras,
    override val timestamp: Long
) : RatingAction {
    /**
     * Prints as NavigateToRating rather than the class name, so logs read
     * NavigateToRating(extras=..., timestamp=...).
     */
    override fun toString(): String = "NavigateToRating(extras=$extras, timestamp=$timestamp)"
}
