/*
 * Holds a venue slug, exposed to Java as a plain field through @JvmField.
 */
package unnamed

data class ViewVenue(
    @JvmField
    val venueSlug: String
)
