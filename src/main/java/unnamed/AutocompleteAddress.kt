/*
 * Holds one address suggestion made of ten nullable parts, from street and apartment down to
 * country code and coordinates, and gives it value semantics written out by hand. equals and
 * hashCode read the same ten properties in the same order, so two addresses that compare equal
 * always produce the same hash.
 */
package unnamed

class AutocompleteAddress(
  val streetAddress: String?,
  val apartmentSuite: String?,
  val cityName: String?,
  val region2: String?,
  val district: String?,
  val region1: String?,
  val postalCode: String?,
  val countryCode: String?,
  val latitude: Double?,
  val longitude: Double?
) {

  /**
   * Two addresses are equal only when all ten properties match pairwise, and a null property
   * matches only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AutocompleteAddress) return false

    if (streetAddress != other.streetAddress) return false
    if (apartmentSuite != other.apartmentSuite) return false
    if (cityName != other.cityName) return false
    if (region2 != other.region2) return false
    if (district != other.district) return false
    if (region1 != other.region1) return false
    if (postalCode != other.postalCode) return false
    if (countryCode != other.countryCode) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false

    return true
  }

  /**
   * Folds each hash into a running total, multiplying by 31 before each addition, and a null adds
   * 0. With only cityName set, hashing to h, the result is h times 31 to the 7th power, wrapped to
   * Int, because seven later steps multiply it.
   */
  override fun hashCode(): Int {
    var result = streetAddress?.hashCode() ?: 0
    result = 31 * result + (apartmentSuite?.hashCode() ?: 0)
    result = 31 * result + (cityName?.hashCode() ?: 0)
    result = 31 * result + (region2?.hashCode() ?: 0)
    result = 31 * result + (district?.hashCode() ?: 0)
    result = 31 * result + (region1?.hashCode() ?: 0)
    result = 31 * result + (postalCode?.hashCode() ?: 0)
    result = 31 * result + (countryCode?.hashCode() ?: 0)
    result = 31 * result + (latitude?.hashCode() ?: 0)
    result = 31 * result + (longitude?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints every property, with absent ones shown as null.
   */
  override fun toString(): String {
    return "AutocompleteAddress(streetAddress=$streetAddress, apartmentSuite=$apartmentSuite, " +
      "cityName=$cityName, region2=$region2, district=$district, region1=$region1, " +
      "postalCode=$postalCode, countryCode=$countryCode, latitude=$latitude, longitude=$longitude)"
  }
}
