// Written from its caller: AppointmentViewModel tracks a dismissed review prompt with its rating and whether text was
// entered (`ReviewPromptPayload(rating, hasText)`, encoded to JSON).
package hd

import kotlinx.serialization.Serializable

@Serializable
data class ReviewPromptPayload(val rating: Int?, val hasReviewText: Boolean)
