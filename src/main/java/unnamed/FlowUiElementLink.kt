/*
 * Pairs a type name with a reschedule link fragment; toString prints it as Link.
 */
package unnamed

data class FlowUiElementLink(
    val typename: String,
    val fragment: RescheduleFlowUIElementLinkFragment,
) {
    override fun toString(): String =
        "Link(__typename=$typename, rescheduleFlowUIElementLinkFragment=$fragment)"
}
