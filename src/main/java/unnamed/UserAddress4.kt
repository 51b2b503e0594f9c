/*
 * Holds one user address as an immutable value that implements Apollo's fragment data interface,
 * with every property exposed to Java as a plain field through @JvmField. Equality, hashing and
 * text are written out by hand over all fifteen properties. equals and hashCode read them in the
 * same order.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * id, label and city are non-null; every other property may be null, and equals, hashCode and
 * toString each accept that.
 */
class UserAddress4(
    @JvmField
    val id: String,
    @JvmField
    val description: String?,
    @JvmField
    val label: UserAddressLabel,
    @JvmField
    val labelCustom: String?,
    @JvmField
    val emoji: String?,
    @JvmField
    val line1: String?,
    @JvmField
    val line2: String?,
    @JvmField
    val city: String,
    @JvmField
    val county: String?,
    @JvmField
    val district: String?,
    @JvmField
    val region: String?,
    @JvmField
    val postCode: String?,
    @JvmField
    val countryCode: String?,
    @JvmField
    val latitude: Double?,
    @JvmField
    val longitude: Double?,
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another UserAddress4 can be equal, and the class cannot be subclassed because
        // Kotlin classes are final by default.
        if (other !is UserAddress4) return false

        // Properties are compared one at a time and the first mismatch returns false; for nullable
        // properties, null matches only null.
        if (id != other.id) return false
        if (description != other.description) return false
        if (label != other.label) return false
        if (labelCustom != other.labelCustom) return false
        if (emoji != other.emoji) return false
        if (line1 != other.line1) return false
        if (line2 != other.line2) return false
        if (city != other.city) return false
        if (county != other.county) return false
        if (district != other.district) return false
        if (region != other.region) return false
        if (postCode != other.postCode) return false
        if (countryCode != other.countryCode) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds with a multiplier of 31 starting from id; each later property adds its hash, or 0
        // when null. For example, hashes 1 then 2 give 31 * 1 + 2 = 33.
        var result = id.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + label.hashCode()
        result = 31 * result + (labelCustom?.hashCode() ?: 0)
        result = 31 * result + (emoji?.hashCode() ?: 0)
        result = 31 * result + (line1?.hashCode() ?: 0)
        result = 31 * result + (line2?.hashCode() ?: 0)
        result = 31 * result + city.hashCode()
        result = 31 * result + (county?.hashCode() ?: 0)
        result = 31 * result + (district?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (postCode?.hashCode() ?: 0)
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints under the label UserAddressFragment, not the class name, and lists every property,
     * with a null value shown as "null".
     */
    override fun toString(): String {
        return "UserAddressFragment(" +
                "id=$id, " +
                "description=$description, " +
                "label=$label, " +
                "labelCustom=$labelCustom, " +
                "emoji=$emoji, " +
                "line1=$line1, " +
                "line2=$line2, " +
                "city=$city, " +
                "county=$county, " +
                "district=$district, " +
                "region=$region, " +
                "postCode=$postCode, " +
                "countryCode=$countryCode, " +
                "latitude=$latitude, " +
                "longitude=$longitude)"
    }
}
