/*
 * Holds the data for the booking flow's review and confirm screen as an immutable data class. It
 * implements BookingFlowScreenVm through the local alias BookingFlowScreen and overrides its
 * screenName and backAction.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import unnamed.BookingFlowScreenVm as BookingFlowScreen

/**
 * screenName defaults to the class's own name. id, payments, reservationId, title and
 * titleSplitView must be given and are non-null; every other field is nullable.
 */
data class BookingFlowScreenReviewConfirm(
    override val screenName: String = "BookingFlowScreenReviewConfirm",
    val appointmentId: String?,
    override val backAction: BookingFlowActionButtonPress?,
    val cancellationPolicy: BookingFlowConfirmCancellationPolicy?,
    val commentsOrRequests: BookingFlowConfirmCommentsOrRequests?,
    val confirmationStatus: TaskState?,
    val continueAction: BookingFlowActionButtonPress?,
    val extraConfirmationInformationWhenAddedCard: StyledTextData?,
    val id: String,
    val importantInfo: BookingFlowConfirmImportantInfo?,
    val parentBookingId: String?,
    val patchTest: BookingFlowConfirmPatchTest?,
    val paymentPolicyOptions: ArrayList<BookingFlowPaymentPolicyOption>?,
    val payments: ConfigProvider2,
    val paymentsSubstep: BookingFlowConfirmPaymentsSubstep?,
    val reservationId: String,
    val title: String,
    val titleSplitView: String,
    val totalFeeEstimate: Double?,
) : BookingFlowScreen
