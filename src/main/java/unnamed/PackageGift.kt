/*
 * Labeled item whose label is its resourceId string, returned unchanged.
 */
package unnamed

data class PackageGift(
    val resourceId: String,
) : Labeled2 {

    override fun getLabel(): String
        = resourceId
}
