/*
 * Pairs a type name with a link fragment; its toString labels the class CloseAction, not
 * CloseAction9.
 */
package unnamed

data class CloseAction9(
    @JvmField
    val __typename: String,
    val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment
) {
    override fun toString(): String =
        "CloseAction(__typename=" + __typename +
            ", rescheduleFlowUIElementLinkFragment=" + rescheduleFlowUIElementLinkFragment + ")"
}
