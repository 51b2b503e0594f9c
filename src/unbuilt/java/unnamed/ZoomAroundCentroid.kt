/*
 * Value type for a zoom centred on a given spatial offset; its equality, hash and text all follow
 * the centroid alone.
 */
package unnamed

class ZoomAroundCentroid(
    val centroid: SpatialOffset
) {
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is ZoomAroundCentroid) return false
    	return centroid == other.centroid
    }

    override fun hashCode(): kotlin.Int = centroid.hashCode()

    override fun toString(): kotlin.String = "ZoomAroundCentroid(centroid=$centroid)"
}
