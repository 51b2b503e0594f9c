package unnamed

data class Location4(
    val __typename: String,
    val clusterPinLocation: ClusterPinLocation,
) {
    /**
     * Rendered as "Location(...)" rather than the class name.
     */
    override fun toString(): String =
        "Location(__typename=$__typename, clusterPinLocation=$clusterPinLocation)"
}
