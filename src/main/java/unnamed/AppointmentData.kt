/*
 * Immutable value holder for one appointment's review, tip, venue, staff, payment and confirmation
 * details, with generated equality, copy and toString; many of its fields are nullable and may be
 * absent.
 */
package unnamed

data class AppointmentData(
    val appointmentId: String,
    val rating: Int?,
    val review: String?,
    val reviewImages: List<SelectableReviewImage>,
    val isReviewInitialsOnly: Boolean,
    val venueName: String,
    val locationSlug: String?,
    val imageUrl: String?,
    val tipsSettings: TipsSettings?,
    val reviewSettings: ReviewSettings?,
    val canLeaveTip: Boolean,
    val employees: List<Employee>,
    val paymentProvider: PaymentProvider?,
    val confirmationRequestDetails: ConfirmationRequestDetails?,
    val locationCountryCode: String,
    val formattedDateAndTime: String
)
