/*
 * Apollo mutation response data with the nullable registerAppointmentReviewPromptViewed result,
 * printed under the generic name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class ReviewPromptViewedData(
  val registerAppointmentReviewPromptViewed: RegisterAppointmentReviewPromptViewed?
) : ResponseData2 {
  override fun toString(): String =
    "Data(registerAppointmentReviewPromptViewed=$registerAppointmentReviewPromptViewed)"
}
