/*
 * Pairs a type name with a professional geo cluster; toString prints the name as __typename.
 */
package unnamed

data class ClusterNode(
    val typeName: String,
    val professionalGeoCluster: ProfessionalGeoCluster
) {

    override fun toString(): String =
        "Node(__typename=$typeName, professionalGeoCluster=$professionalGeoCluster)"
}
