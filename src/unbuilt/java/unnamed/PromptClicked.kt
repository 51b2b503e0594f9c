/*
 * Serializable prompt click with review status and rating; clickedFrom falls back to "marketplace"
 * when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromptClicked(
    val hasWrittenReview: Boolean,
    val starRatingOutOf5: Int,
    val clickedFrom: String = "marketplace"
) : PaymentUiComponents()
