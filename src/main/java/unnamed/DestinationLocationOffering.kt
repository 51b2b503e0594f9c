/*
 * Pairs a non-null location slug with an optional destination configuration; toString labels it
 * OnDestinationLocationOffering.
 */
package unnamed

data class DestinationLocationOffering(
    @JvmField
    val configuration: DestinationConfiguration?,
    @JvmField
    val locationSlug: String,
) {
    override fun toString(): String =
        "OnDestinationLocationOffering(configuration=$configuration, locationSlug=$locationSlug)"
}
