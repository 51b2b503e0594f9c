/*
 * Pairs a list of review images with a selected index, a total and a display offset.
 */
package unnamed

data class LightboxImageSelection(
    val images: ArrayList<ReviewImage>,
    val index: Int,
    val total: Int,
    val displayOffset: Int
)
