// Written from its callers: UpsertAppointmentReviewDataAdapter (the data of UpsertAppointmentReviewMutation, whose
// document selects upsertAppointmentReview { googleReview { url } }; the first-commit AppointmentReviewOperations
// gives that field a nullable type, and the built GoogleReviewAdapter reads it into UpsertAppointmentReview).
package unnamed

import com.apollographql.apollo.api.Mutation

data class UpsertAppointmentReviewData(
    @JvmField
    val upsertAppointmentReview: UpsertAppointmentReview?,
) : Mutation.Data
