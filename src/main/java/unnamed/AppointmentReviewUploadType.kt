// Written from its callers: AppointmentReviewPresignUploadMutation.type (always IMAGE; the document's
// $type: AppointmentReviewUploadType!, written as "IMAGE").
package unnamed

enum class AppointmentReviewUploadType {
    IMAGE,
}
