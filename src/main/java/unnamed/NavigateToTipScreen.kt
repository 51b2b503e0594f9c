/*
 * An immutable tip-screen destination that carries an appointment id, the tip flow, and an
 * optional rating, review and review URL.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.RatingTipFlow

data class NavigateToTipScreen(
        val appointmentId: String,
        val ratingTipFlow: RatingTipFlow,
        val isRatingAdded: Boolean,
        val rating: Int?,
        val review: String?,
        val googleReviewUrl: String?
) : TipScreenDestination
