/*
 * Holds a required name and optional ProviderLocations as one immutable value.
 */
package unnamed

data class ProviderInfo2(
    val name: String,
    val locations: ProviderLocations?,
)
