/*
 * Pairs a GraphQL __typename with its reschedule button fragment; toString prints both fields.
 */
package unnamed

data class ConfirmButton(val __typename: String, val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2) {
  override fun toString(): String = "ConfirmButton(__typename=$__typename, rescheduleFlowUIElementButtonFragment=$rescheduleFlowUIElementButtonFragment)"
}
