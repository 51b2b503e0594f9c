/*
 * Pairs a type name string with the reschedule flow button fragment it carries.
 */
package unnamed

data class ConfirmReviewContinueButton(val __typename: String, val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2)
