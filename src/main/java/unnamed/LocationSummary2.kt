/*
 * Value type for an id and a slug; slug is exposed as a plain Java field.
 */
package unnamed

data class LocationSummary2(
    val id: String,
    @JvmField
    val slug: String,
) {
    override fun toString(): String = "Location1(id=$id, slug=$slug)"
}
