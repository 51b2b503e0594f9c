/*
 * Pairs a type name string with a fragment object, printed under the label Content.
 */
package unnamed

data class RescheduleContent(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: ObjectValue
) {
    override fun toString(): String =
        "Content(__typename=$typename, rescheduleFlowStyledTextFragment=$fragment)"
}
