package unnamed

data class RescheduleFlowLink(
    @JvmField
    val __typename: String,
    @JvmField
    val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment
) {
    /**
     * The text output uses the name Link rather than the class name, so logs show "Link(...)".
     * Printed under the short name Link, not the class name.
     */
    override fun toString(): String =
        "Link(__typename=$__typename, rescheduleFlowUIElementLinkFragment=$rescheduleFlowUIElementLinkFragment)"
}
