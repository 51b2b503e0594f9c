/*
 * Holds one location slug, which @JvmField exposes to Java as a plain field.
 */
package unnamed

data class OnDestinationLocationPage(
    @JvmField
    val locationSlug: String,
)
