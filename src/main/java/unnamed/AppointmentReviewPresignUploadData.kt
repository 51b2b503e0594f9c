// Written from its callers: AppointmentReviewPresignUploadAdapter builds it from the appointmentReviewPresignUpload field
// and writes data.presignedUpload back; the data of AppointmentReviewPresignUploadMutation.
package unnamed

import com.apollographql.apollo.api.Mutation

data class AppointmentReviewPresignUploadData(
    @JvmField
    val presignedUpload: AppointmentReviewPresignUpload,
) : Mutation.Data {
    override fun toString(): String = "Data(appointmentReviewPresignUpload=$presignedUpload)"
}
