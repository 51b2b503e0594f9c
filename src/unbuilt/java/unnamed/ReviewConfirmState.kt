package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Holds every field of the review-and-confirm screen; ids and titles are required, while payments,
 * policies and actions may be absent.
 */
data class ReviewConfirmState(
    override val backAction: BackAction5?,
    override val cancellationPolicy: ContentBlock?,
    override val commentsOrRequests: CommentsOrRequests?,
    override val confirmationStatus: ScreenConfirmStatus?,
    override val reviewConfirmContinueAction: ReviewConfirmContinueAction?,
    override val id: String,
    override val importantInfo: ImportantInfo?,
    override val parentBookingId: String?,
    override val patchTest: PatchTest2?,
    override val paymentPolicyOptions: List<*>?,
    override val payments: Payments2?,
    override val paymentsSubstep: PaymentsSubstep?,
    override val reservationId: String,
    override val title: String,
    override val titleSplitView: String,
    override val totalFeeEstimate: Double?,
) : Fragment2 {

    /**
     * Prints under the fragment name "BookingFlowScreenReviewConfirmFragment" instead of the class
     * name, listing all fields.
     */
    override fun toString(): String =
        "BookingFlowScreenReviewConfirmFragment(backAction=$backAction, cancellationPolicy=$cancellationPolicy, " +
            "commentsOrRequests=$commentsOrRequests, confirmationStatus=$confirmationStatus, " +
            "reviewConfirmContinueAction=$reviewConfirmContinueAction, id=$id, importantInfo=$importantInfo, " +
            "parentBookingId=$parentBookingId, patchTest=$patchTest, paymentPolicyOptions=$paymentPolicyOptions, " +
            "payments=$payments, paymentsSubstep=$paymentsSubstep, reservationId=$reservationId, title=$title, " +
            "titleSplitView=$titleSplitView, totalFeeEstimate=$totalFeeEstimate)"
}
