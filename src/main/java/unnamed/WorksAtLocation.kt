/*
 * Workplace info listing locations; hashCode and toString treat showSkeleton as the constant
 * false.
 */
package unnamed

data class WorksAtLocation(val locations: LocationList) : WorkplaceInfo {
    override fun hashCode(): Int = locations.hashCode() * 31 + false.hashCode()

    override fun toString(): String = "WorksAtLocation(locations=$locations, showSkeleton=false)"
}
