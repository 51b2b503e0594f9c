/*
 * Apollo mutation result holding a nullable removeAppointmentReview; toString prints it under the
 * name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation

data class RemoveAppointmentReviewData(
    @JvmField
    val removeAppointmentReview: RemoveAppointmentReview?
) : Mutation.Data {
    override fun toString(): String = "Data(removeAppointmentReview=$removeAppointmentReview)"
}
