/*
 * Wraps a nullable appointment review prompt as a GraphQL query's response data, printed as
 * Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class AppointmentReviewPromptHolder(val appointmentReviewPrompt: AppointmentReviewPrompt2?) :
    ResponseData {
    override fun toString(): String = "Data(appointmentReviewPrompt=$appointmentReviewPrompt)"
}
