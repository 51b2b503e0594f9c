/*
 * Holds map display settings where only the location flag, the style and the map type are stored;
 * the other settings are fixed constants written into hashCode and toString.
 */
package unnamed

import java.util.Objects

class MapProperties constructor(
    @JvmField val isMyLocationEnabled: Boolean = false,
    @JvmField val mapStyleOptions: MapStyle? = null
) {
    /**
     * Always MapKind.NORMAL, since no constructor parameter sets it.
     */
    @JvmField
    val currentMapType: MapKind = MapKind.NORMAL

    override fun hashCode(): Int {
        // The constants are the same in every instance, so hashing them together with the three
        // stored fields stays consistent with equals, which compares only those fields.
        return Objects
            .hash(
                false, // isBuildingEnabled
                false, // isIndoorEnabled
                isMyLocationEnabled,
                false, // isTrafficEnabled
                null, // latLngBoundsForCameraTarget
                mapStyleOptions,
                currentMapType,
                21f, // maxZoomPreference
                3f // minZoomPreference
            )
    }

    override fun equals(other: Any?): Boolean {
        return other is MapProperties &&
                isMyLocationEnabled == other.isMyLocationEnabled &&
                mapStyleOptions == other.mapStyleOptions &&
                currentMapType == other.currentMapType
    }

    override fun toString(): String {
        return ("MapProperties(isBuildingEnabled=false, isIndoorEnabled=false, "
                + "isMyLocationEnabled=" + isMyLocationEnabled + ", "
                + "isTrafficEnabled=false, latLngBoundsForCameraTarget="
                + null + ", mapStyleOptions=" + mapStyleOptions + ", "
                + "mapType=" + currentMapType + ", "
                + "maxZoomPreference=" + 21f + ", "
                + "minZoomPreference=" + 3f + ")")
    }
}
