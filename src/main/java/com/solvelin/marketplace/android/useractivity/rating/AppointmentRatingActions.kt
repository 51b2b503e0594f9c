// Written from its callers: AppointmentRatingViewModel (`ReviewInputEvent`, `RatingTipFlow.fromValue(argument)`) and
// the rating screen, which selects the stars and sends the rating. The send follows the first commit's rating submit
// (ContentLambda12, case 10, of another version of this screen): a rating of 1 to 5 stars goes to the server as
// R1..R5 with the comment, any other is refused with "Only rating from 1 to 5 is accepted".
package com.solvelin.marketplace.android.useractivity.rating

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rating.RatingTipFlow
import unnamed.StarRating

/** The rating screen's one-off events. */
sealed interface ReviewInputEvent {
    /** A message to show (a refused rating, a failure of the server). */
    data class ShowMessage(val message: String) : ReviewInputEvent

    /** The rating is stored; [tipNext] when the flow goes on to the tip. */
    data class ReviewSent(val rating: Int, val tipNext: Boolean) : ReviewInputEvent
}

/** The flow named by its raw value (the navigation argument). */
fun com.solvelin.marketplace.android.data.model.RatingTipFlow.Companion.fromValue(value: String): RatingTipFlow =
    RatingTipFlow.entries.firstOrNull { it.rawValue == value || it.name == value }
        ?: throw IllegalArgumentException("Unknown rating flow $value")

fun AppointmentRatingViewModel.selectRating(rating: Int) {
    mutableRatingInput.update { it.copy(rating = rating) }
}

fun AppointmentRatingViewModel.submitRating(comment: String) {
    val rating = ratingInput.value.rating
    val score = when (rating) {
        1 -> StarRating.R1
        2 -> StarRating.R2
        3 -> StarRating.R3
        4 -> StarRating.R4
        5 -> StarRating.R5
        else -> {
            mutableEvents.tryEmit(ReviewInputEvent.ShowMessage("Only rating from 1 to 5 is accepted"))
            return
        }
    }
    viewModelScope.launch {
        val event = try {
            reviewRepository.review(appointmentId, score, comment)?.let { googleReviewRepository.reviewLinks[appointmentId] = it }
            ReviewInputEvent.ReviewSent(rating, ratingTipFlow == RatingTipFlow.RATING_AND_TIP && !wasTipAdded)
        } catch (e: Exception) {
            ReviewInputEvent.ShowMessage(e.message ?: e.toString())
        }
        mutableEvents.emit(event)
    }
}
