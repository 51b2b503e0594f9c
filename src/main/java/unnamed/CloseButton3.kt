/*
 * Holds a button fragment together with its GraphQL typename, and toString prints it under the
 * name CloseButton.
 */
package unnamed

data class CloseButton3(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
) {
    override fun toString(): String =
        "CloseButton(__typename=$__typename, rescheduleFlowUIElementButtonFragment=$rescheduleFlowUIElementButtonFragment)"
}
