/*
 * Pairs a GraphQL typename with a reschedule-flow link fragment; toString labels it CloseAction.
 */
package unnamed

data class CloseAction14(
    val __typename: String,
    val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment
) {
    override fun toString(): String =
        "CloseAction(__typename=${__typename}, rescheduleFlowUIElementLinkFragment=${rescheduleFlowUIElementLinkFragment})"
}
