/*
 * One page of images with its end cursor, a next-page flag and a total count.
 */
package unnamed

data class VibeImagePage(
    val images: ArrayList<VibeImage>,
    val endCursor: String?,
    val hasNextPage: Boolean,
    val total: Int
)
