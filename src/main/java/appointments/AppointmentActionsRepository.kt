// Written from its callers: ActivityViewModel is handed one as its cancel repository and one as its review repository;
// the activity list's cancel action and the rating screen's submit send through it. No file holds its body.
package appointments

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.first
import unnamed.ApiClient
import unnamed.CancelAppointmentMutation
import unnamed.StarRating
import unnamed.UpsertAppointmentReviewData
import unnamed.UpsertAppointmentReviewMutation

/** The changes a client makes to an appointment, sent to the server; a refusal fails with the server's message. */
class AppointmentActionsRepository(private val apiClient: ApiClient) {
    /** Cancels [appointmentId] (no cancellation fee is accepted). */
    suspend fun cancel(appointmentId: String) {
        send(CancelAppointmentMutation(appointmentId, Optional.Present(false)))
    }

    /** Rates [appointmentId]; the answer's Google review link, when the venue has one. */
    suspend fun review(appointmentId: String, rating: StarRating, comment: String): String? {
        val data = send(UpsertAppointmentReviewMutation(appointmentId, rating, comment, Optional.Absent, Optional.Absent))
        return (data as UpsertAppointmentReviewData).upsertAppointmentReview?.googleReview?.url
    }

    private suspend fun send(mutation: Mutation<*>): Mutation.Data {
        val response = apiClient.apolloClient.mutation(mutation).toFlow().first()
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        return response.dataOrThrow()!!
    }
}
