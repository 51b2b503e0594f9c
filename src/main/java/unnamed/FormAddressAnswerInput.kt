/*
 * Holds one address answer for a form component: eight Apollo Optional address parts plus a
 * required componentId. equals, hashCode and toString are written out by hand. Each of them visits
 * componentId right after cityName rather than in constructor order. All three must cover the same
 * nine properties, so a property added to the constructor has to be added to each of them.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class FormAddressAnswerInput(
    val apartmentSuite: Optional<*>,
    val cityName: Optional<*>,
    val countryCode: Optional<*>,
    val district: Optional<*>,
    val postalCode: Optional<*>,
    val region1: Optional<*>,
    val region2: Optional<*>,
    val streetAddress: Optional<*>,
    val componentId: String,
) {

    /**
     * Returns true at once for the same reference. Each Optional part is then compared with its
     * own equals, so an Absent part never matches a Present one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormAddressAnswerInput) return false

        if (apartmentSuite != other.apartmentSuite) return false
        if (cityName != other.cityName) return false
        if (componentId != other.componentId) return false
        if (countryCode != other.countryCode) return false
        if (district != other.district) return false
        if (postalCode != other.postalCode) return false
        if (region1 != other.region1) return false
        if (region2 != other.region2) return false
        if (streetAddress != other.streetAddress) return false

        return true
    }

    /**
     * Folds the same nine properties that equals checks, using multiplier 31, so two objects that
     * are equal by equals always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = apartmentSuite.hashCode()
        result = 31 * result + cityName.hashCode()
        result = 31 * result + componentId.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + district.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + region1.hashCode()
        result = 31 * result + region2.hashCode()
        result = 31 * result + streetAddress.hashCode()
        return result
    }

    /**
     * Prints in the same componentId-after-cityName order used by equals and hashCode.
     */
    override fun toString(): String {
        return "FormAddressAnswerInput(apartmentSuite=$apartmentSuite, cityName=$cityName, " +
            "componentId=$componentId, countryCode=$countryCode, district=$district, " +
            "postalCode=$postalCode, region1=$region1, region2=$region2, streetAddress=$streetAddress)"
    }
}
