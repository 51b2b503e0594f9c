/*
 * Carries the data for the booking flow's review-and-confirm screen as an Apollo fragment data
 * object: identifiers for the reservation, an optional parent booking, title text and nullable
 * sections such as payments, policies, comments and the continue and back actions. Only id,
 * reservationId, title and titleSplitView are non-null; every other field may be absent. Equality,
 * hashing and copy come from the data class, and toString prints the label
 * BookingFlowScreenReviewConfirmFragment.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class ReviewConfirmState(
    val backAction: BackAction5?,
    val cancellationPolicy: PatchTest2?,
    val commentsOrRequests: CommentsOrRequests?,
    val confirmationStatus: ScreenConfirmStatus?,
    val reviewConfirmContinueAction: ReviewConfirmContinueAction?,
    val id: String,
    val importantInfo: ImportantInfo?,
    val parentBookingId: String?,
    val patchTest: PatchTest2?,
    val paymentPolicyOptions: List<*>?,
    val payments: Payments2?,
    val paymentsSubstep: PaymentsSubstep?,
    val reservationId: String,
    val title: String,
    val titleSplitView: String,
    val totalFeeEstimate: Double?,
) : Fragment2 {

    override fun toString(): String =
        "BookingFlowScreenReviewConfirmFragment(backAction=$backAction, cancellationPolicy=$cancellationPolicy, " +
            "commentsOrRequests=$commentsOrRequests, confirmationStatus=$confirmationStatus, " +
            "reviewConfirmContinueAction=$reviewConfirmContinueAction, id=$id, importantInfo=$importantInfo, " +
            "parentBookingId=$parentBookingId, patchTest=$patchTest, paymentPolicyOptions=$paymentPolicyOptions, " +
            "payments=$payments, paymentsSubstep=$paymentsSubstep, reservationId=$reservationId, title=$title, " +
            "titleSplitView=$titleSplitView, totalFeeEstimate=$totalFeeEstimate)"
}
