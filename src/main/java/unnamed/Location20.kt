/*
 * Pairs an ID with optional review images, both exposed to Java as plain fields.
 */
package unnamed

data class Location20(
    @JvmField
    val id: String,
    @JvmField
    val reviewImages: ReviewImages4?
) {
    override fun toString(): String = "Location(id=$id, reviewImages=$reviewImages)"
}
