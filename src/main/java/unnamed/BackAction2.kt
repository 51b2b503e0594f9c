/*
 * Holds a __typename value with a reschedule-flow link fragment; its toString labels the pair
 * BackAction rather than BackAction2.
 */
package unnamed

data class BackAction2(
    val `__typename`: String,
    val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment
) {
    override fun toString(): String {
        return "BackAction(__typename=" + `__typename` +
            ", rescheduleFlowUIElementLinkFragment=" + rescheduleFlowUIElementLinkFragment + ")"
    }
}
