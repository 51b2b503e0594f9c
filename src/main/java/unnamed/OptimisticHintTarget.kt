/*
 * Carries a __typename string and two nullable payloads, one for a service modal hint target and
 * one for a package modal hint target, exposed to Java as plain fields.
 */
package unnamed

data class OptimisticHintTarget(
    @JvmField
    val __typename: String,
    @JvmField
    val onBookingFlowServiceModalOptimisticHintTarget: OnBookingFlowServiceModalOptimisticHintTarget?,
    @JvmField
    val onBookingFlowPackageModalOptimisticHintTarget: OnBookingFlowPackageModalOptimisticHintTarget?
) {
    /**
     * Only the text prefix changes to Target; equality and hashing stay the generated ones over
     * all three fields.
     */
    override fun toString(): String {
        return "Target(__typename=$__typename, onBookingFlowServiceModalOptimisticHintTarget=" +
            "$onBookingFlowServiceModalOptimisticHintTarget, onBookingFlowPackageModalOptimisticHintTarget=" +
            "$onBookingFlowPackageModalOptimisticHintTarget)"
    }
}
