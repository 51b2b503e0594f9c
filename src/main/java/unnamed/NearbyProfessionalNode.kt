/*
 * Pairs a typename with a nearby professional fragment.
 */
package unnamed

data class NearbyProfessionalNode(
    val typename: String,
    val nearbyProfessionalFragment: NearbyProfessionalFragment,
) {
    /**
     * Labels its output Node2, not the class name.
     */
    override fun toString(): String =
        "Node2(__typename=$typename, nearbyProfessionalFragment=$nearbyProfessionalFragment)"
}
