/*
 * Pairs a __typename with a reschedule flow layout fragment, printed as "Layout".
 */
package unnamed

data class Layout2(
    val __typename: String,
    val rescheduleFlowLayoutFragment: RescheduleFlowLayoutFragment
) {
    override fun toString(): String =
        "Layout(__typename=$__typename, rescheduleFlowLayoutFragment=$rescheduleFlowLayoutFragment)"
}
