/*
 * Carries a __typename string plus two nullable variant fields, error and success; either may be
 * null.
 */
package unnamed

data class Toast(
    val __typename: String,
    val onRescheduleFlowToastError: RescheduleFlowToastError?,
    val onRescheduleFlowToastSuccess: RescheduleFlowToastSuccess?,
)
