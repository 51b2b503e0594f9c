/*
 * Models one reschedule-flow screen from a GraphQL response. It holds the __typename string plus
 * one nullable field per screen fragment: initialise, employee choice, patch test and time slot,
 * then review, payment, blocked, error and success. The constructor accepts any mix of null and
 * non-null fragments, so code that reads a Screen2 must null-check each fragment it uses. toString
 * is overridden so that the output is labelled Screen.
 */
package unnamed

import unnamed.ConfirmationPage as RescheduleConfirmPaymentState
import unnamed.RescheduleFlowScreenConfirmReviewFragment as RescheduleConfirmReviewScreen
import unnamed.TimeslotScreen as RescheduleFlowScreenTimeFragment

public data class Screen2(
    public val `__typename`: String,
    public val rescheduleFlowScreenInitialiseFragment: RescheduleFlowInitialiseId?,
    public val rescheduleFlowScreenEmployeeFragment: RescheduleFlowScreenEmployeeFragment?,
    public val rescheduleFlowScreenMultiEmployeeFragment: RescheduleFlowScreenMultiEmployeeFragment?,
    public val rescheduleFlowScreenPatchTestFragment: RescheduleFlowScreenPatchTestFragment?,
    public val rescheduleFlowScreenTimeFragment: RescheduleFlowScreenTimeFragment?,
    public val rescheduleFlowScreenConfirmReviewFragment: RescheduleConfirmReviewScreen?,
    public val rescheduleFlowScreenConfirmPaymentFragment: RescheduleConfirmPaymentState?,
    public val rescheduleFlowScreenCustomerBlockedFragment: RescheduleCustomerBlocked?,
    public val rescheduleFlowScreenErrorFragment: RescheduleErrorFragment?,
    public val rescheduleFlowScreenSuccessFragment: RescheduleSuccessId?,
) {
    /**
     * Joins the fields by string concatenation in declaration order. A null fragment prints as the
     * text null, so a screen with only a time fragment set shows null for the other nine.
     */
    override fun toString(): String = "Screen(__typename=" + `__typename` +
        ", rescheduleFlowScreenInitialiseFragment=" + rescheduleFlowScreenInitialiseFragment +
        ", rescheduleFlowScreenEmployeeFragment=" + rescheduleFlowScreenEmployeeFragment +
        ", rescheduleFlowScreenMultiEmployeeFragment=" + rescheduleFlowScreenMultiEmployeeFragment +
        ", rescheduleFlowScreenPatchTestFragment=" + rescheduleFlowScreenPatchTestFragment +
        ", rescheduleFlowScreenTimeFragment=" + rescheduleFlowScreenTimeFragment +
        ", rescheduleFlowScreenConfirmReviewFragment=" + rescheduleFlowScreenConfirmReviewFragment +
        ", rescheduleFlowScreenConfirmPaymentFragment=" + rescheduleFlowScreenConfirmPaymentFragment +
        ", rescheduleFlowScreenCustomerBlockedFragment=" + rescheduleFlowScreenCustomerBlockedFragment +
        ", rescheduleFlowScreenErrorFragment=" + rescheduleFlowScreenErrorFragment +
        ", rescheduleFlowScreenSuccessFragment=" + rescheduleFlowScreenSuccessFragment + ")"
}
