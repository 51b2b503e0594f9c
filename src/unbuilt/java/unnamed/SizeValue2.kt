/*
 * Holds a width and a height dimension; ZERO uses Dimensions for both, and toString labels the
 * value as Size.
 */
package unnamed

data class SizeValue2(
    val width: Dimension,
    val height: Dimension
) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
    @JvmField
    val ZERO = SizeValue2(width = Dimensions, height = Dimensions)
    }
}
