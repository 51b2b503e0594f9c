/*
 * Data holder pairing a type name with a cluster pin location.
 */
package unnamed

data class Location4(
    @JvmField
    val __typename: String,
    @JvmField
    val clusterPinLocation: ClusterPinLocation,
) {
    /**
     * The text says "Location", not the class name, so logs show that label.
     */
    override fun toString(): String =
        "Location(__typename=$__typename, clusterPinLocation=$clusterPinLocation)"
}
