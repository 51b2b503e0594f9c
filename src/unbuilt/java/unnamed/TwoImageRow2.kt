/*
 * Row of one or two gallery items whose payload is always read from first.
 */
package unnamed

data class TwoImageRow(
    val first: GalleryItem,
    val second: GalleryItem?,
) : DetailItem1() {
    override val payload: PackageItem by first::payload

    override fun toString(): String = "TwoImageRow(first=$first, second=$second)"
}
