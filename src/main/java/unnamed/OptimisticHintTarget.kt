package unnamed

data class OptimisticHintTarget(
    val __typename: String,
    val onBookingFlowServiceModalOptimisticHintTarget: OnBookingFlowServiceModalOptimisticHintTarget?,
    val onBookingFlowPackageModalOptimisticHintTarget: OnBookingFlowPackageModalOptimisticHintTarget?
) {
    /**
     * Hand-written output prints as "Target", not the class name, but keeps every field.
     */
    override fun toString(): String {
        return "Target(__typename=$__typename, onBookingFlowServiceModalOptimisticHintTarget=" +
            "$onBookingFlowServiceModalOptimisticHintTarget, onBookingFlowPackageModalOptimisticHintTarget=" +
            "$onBookingFlowPackageModalOptimisticHintTarget)"
    }
}
