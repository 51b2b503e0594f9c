/*
 * Holds the result of a geolocation search fragment: the searched point, the currency and price
 * data, and the nested location, feature and professional models. Equality, hashing and text are
 * written out by hand over the same fields in the same order.
 */
package unnamed

import com.apollographql.apollo.api.Fragment
// The fragment's `locations` connection is the model LocationSearchAdapter reads (Locations8); the built Locations is
// another model (edges of SearchPageLocationData).
import unnamed.Locations8 as Locations

data class GeolocationSearch(
    @JvmField
    val latitude: Double,
    @JvmField
    val longitude: Double,
    @JvmField
    val defaultCurrencyCode: String?,
    @JvmField
    val maxMinimalPrice: Double?,
    @JvmField
    val locations: Locations?,
    @JvmField
    val locationFeatures: LocationFeatures?,
    @JvmField
    val professionals: ProfessionalList?
) : Fragment.Data {
    override fun toString(): String =
        "GeolocationSearch(latitude=$latitude, longitude=$longitude, defaultCurrencyCode=$defaultCurrencyCode, " +
            "maxMinimalPrice=$maxMinimalPrice, locations=$locations, locationFeatures=$locationFeatures, " +
            "professionals=$professionals)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeolocationSearch) return false
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a primitive
        // ==. For example, two searches at latitude NaN compare equal.
        return latitude.compareTo(other.latitude) == 0 &&
                longitude.compareTo(other.longitude) == 0 &&
                defaultCurrencyCode == other.defaultCurrencyCode &&
                maxMinimalPrice == other.maxMinimalPrice &&
                locations == other.locations &&
                locationFeatures == other.locationFeatures &&
                professionals == other.professionals
    }

    override fun hashCode(): Int {
        // Double.hashCode agrees with compareTo, so objects that compare equal also hash alike.
        // Each null field adds 0.
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + (defaultCurrencyCode?.hashCode() ?: 0)
        result = 31 * result + (maxMinimalPrice?.hashCode() ?: 0)
        result = 31 * result + (locations?.hashCode() ?: 0)
        result = 31 * result + (locationFeatures?.hashCode() ?: 0)
        result = 31 * result + (professionals?.hashCode() ?: 0)
        return result
    }
}
