/*
 * Wraps a RescheduleFlowCartPreview2 together with its __typename string.
 */
package unnamed

data class CartPreview2(
    val __typename: String,
    val rescheduleFlowCartPreviewFragment: RescheduleFlowCartPreview2,
)
