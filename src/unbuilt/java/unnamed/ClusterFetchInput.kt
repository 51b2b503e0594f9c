/*
 * Bundles seven read-only values into one value: a viewport, a geolocation, an optional placeId,
 * an Int zoom level, a SearchByType, a SearchInfoInput and a Double radius. Only placeId may be
 * null. equals, hashCode and toString each cover every field in constructor order.
 */
package unnamed

import com.solvelin.marketplace.android.search.api.SearchByType

class ClusterFetchInput(
    viewport: SearchMapBounds,
    geolocation: Geolocation10,
    placeId: String?,
    zoomLevel: Int,
    searchByType: SearchByType,
    searchInfoInput: SearchInfoInput,
    radiusInKM: Double
) {
    /**
     * Fields are declared alphabetically, but init, equals, hashCode and toString all follow
     * constructor order. A new field needs adding in all four places in that order.
     */
    final val geolocation: Geolocation10
    final val placeId: String?
    final val radiusInKM: Double
    final val searchByType: SearchByType
    final val searchInfoInput: SearchInfoInput
    final val viewport: SearchMapBounds
    final val zoomLevel: Int
    init {
        this.viewport = viewport
        this.geolocation = geolocation
        this.placeId = placeId
        this.zoomLevel = zoomLevel
        this.searchByType = searchByType
        this.searchInfoInput = searchInfoInput
        this.radiusInKM = radiusInKM
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ClusterFetchInput) {
            return false
        }
        if (viewport != other.viewport) {
            return false
        }
        if (geolocation != other.geolocation) {
            return false
        }
        if (placeId != other.placeId) {
            return false
        }
        if (zoomLevel != other.zoomLevel) {
            return false
        }
        if (searchByType != other.searchByType) {
            return false
        }
        if (searchInfoInput != other.searchInfoInput) {
            return false
        }
        if (radiusInKM != other.radiusInKM) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // The fold starts from viewport and geolocation: hashes 1 and 2 give 33. Each later step
        // multiplies by 31 and then adds that field's hash.
        var result = 31 * viewport.hashCode() + geolocation.hashCode()
        // A null placeId contributes 0 here.
        result = 31 * result + (placeId?.hashCode() ?: 0)
        // zoomLevel is added directly as an Int, so a zoom of 12 adds 12 at this step.
        result = 31 * result + zoomLevel
        result = 31 * result + searchByType.hashCode()
        result = 31 * result + searchInfoInput.hashCode()
        // radiusInKM is hashed with Double.hashCode, which works from the value's bit pattern.
        return 31 * result + radiusInKM.hashCode()
    }
    override fun toString(): String {
        return "ClusterFetchInput(viewport=" + viewport + ", geolocation=" + geolocation + ", placeId=" + placeId + ", zoomLevel=" + zoomLevel + ", searchByType=" + searchByType + ", searchInfoInput=" + searchInfoInput + ", radiusInKM=" + radiusInKM + ")"
    }
}
