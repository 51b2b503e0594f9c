/*
 * Pairs a GraphQL type name with a reschedule-flow button fragment; toString lists both fields.
 */
package unnamed

data class PatchTestBackButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
) {
    override fun toString(): String =
        "PatchTestBackButton(__typename=$__typename, rescheduleFlowUIElementButtonFragment=$rescheduleFlowUIElementButtonFragment)"
}
