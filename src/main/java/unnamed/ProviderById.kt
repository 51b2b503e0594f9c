/*
 * Immutable provider record whose name is a plain field when accessed from Java.
 */
package unnamed

data class ProviderById(
    @JvmField
    val name: String,
    val slug: String,
    val locations: LocationList?,
)
