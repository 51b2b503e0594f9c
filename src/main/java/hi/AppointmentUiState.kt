// Written from its caller: the appointment page's view model (AppointmentViewModel): its state (`AppointmentUiState`,
// `Loading`, `LoadedState` with the fields it reads and `copy(actions = ...)`), its events (`RatingAndTipRequest`,
// `TipRequest`), its prompts (`AppointmentAction`), the interactions the review manager hears, and the cache that
// turns a loaded appointment and the user state into the page's state (`cache.toUiState(appointment, user)`).
package hi

import l.AppointmentDetails
import rating.RatingTipFlow

sealed interface AppointmentUiState {
    data object Loading : AppointmentUiState
}

/** A rating already given to the appointment. */
data class AppointmentReview(val id: String, val rating: Int?)

/** The loaded page: the appointment and what may be done with it (rate, tip), and the review prompts shown. */
data class LoadedState(
    val appointment: AppointmentDetails,
    val actions: List<AppointmentAction> = emptyList(),
    val review: AppointmentReview? = null,
    val isTipEnabled: Boolean = false,
    val isRatingEnabled: Boolean = false,
    val sessionId: String = "",
    val googleReviewMode: String = "",
    val paymentMethodId: String? = null,
    val featuredReviews: List<String> = emptyList(),
    val descriptionTrimmed: String? = null,
    val showFeaturedReviews: Boolean = false,
    val hasExistingReview: Boolean = false,
    val canWriteReview: Boolean = false,
    val isReviewPromptSeen: Boolean = false,
    val isReviewWritten: Boolean = false,
    val isReviewSubmitted: Boolean = false,
    val reviewSubmissionState: String? = null,
    val lastSubmittedReviewText: String? = null,
) : AppointmentUiState

/** The review prompts the page stacks over its content. */
sealed interface AppointmentAction {
    data class DismissGoogleReviewPrompt(val rating: Int?, val reviewText: String?) : AppointmentAction

    data class FeaturedReviewsPrompt(
        val sessionId: String, val googleReviewMode: String, val paymentMethodId: String?, val featuredReviews: List<String>,
        val description: String?, val isReviewWritten: Boolean, val isSubmitting: Boolean, val isSubmitted: Boolean,
    ) : AppointmentAction

    data class WriteReviewPrompt(
        val sessionId: String, val googleReviewMode: String, val paymentMethodId: String?, val canWriteReview: Boolean,
        val isReviewWritten: Boolean, val hasExistingReview: Boolean,
    ) : AppointmentAction

    data class ReviewSubmittedPrompt(
        val sessionId: String, val googleReviewMode: String, val paymentMethodId: String?, val submissionState: String?,
        val reviewText: String?,
    ) : AppointmentAction

    data class DefaultPrompt(val sessionId: String, val googleReviewMode: String, val paymentMethodId: String?) : AppointmentAction
}

/** A tap on the page that the review manager hears. */
data class AppointmentInteraction(val name: String)

/** The page's one-off events: the rating (and tip) flow or the tip flow to open. */
sealed interface AppointmentUiEvent

data class RatingAndTipRequest(val appointmentId: String, val flow: RatingTipFlow, val rating: String?) : AppointmentUiEvent

data class TipRequest(val appointmentId: String, val flow: RatingTipFlow, val percentage: Int?, val customTipValue: Boolean) : AppointmentUiEvent

/** The page's state of each appointment loaded, by id (the last one is shown again while it loads anew). */
class AppointmentCache {
    val states = mutableMapOf<String, LoadedState>()

    /**
     * A past appointment that is reviewable may be rated; one rated already keeps its review. One that the server lets
     * be tipped, with its tip settings, may be tipped. A signed-out user ([user] false) may neither rate nor tip.
     */
    fun toUiState(appointment: AppointmentDetails, user: Boolean?): AppointmentUiState {
        val review = appointment.reviewId?.let { AppointmentReview(it, null) }
        return LoadedState(
            appointment = appointment,
            review = review,
            isRatingEnabled = user == true && appointment.isReviewable,
            isTipEnabled = user == true && appointment.tips?.canLeaveTip == true && appointment.tips.settings != null,
            hasExistingReview = review != null,
            canWriteReview = user == true && appointment.isReviewable,
            sessionId = appointment.id,
        ).also { states[appointment.id] = it }
    }
}
