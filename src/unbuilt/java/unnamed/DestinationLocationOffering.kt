package unnamed

data class DestinationLocationOffering(
    val configuration: OfferingConfiguration?,
    val locationSlug: String,
) {
    /**
     * Prints under the name OnDestinationLocationOffering, including the location slug.
     */
    override fun toString(): String =
        "OnDestinationLocationOffering(configuration=$configuration, locationSlug=$locationSlug)"
}
