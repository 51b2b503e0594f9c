/*
 * Holds the parts of a phone number: country dialing code, mobile number and country code, each
 * possibly null. All three take part in equality and hashing.
 */
package unnamed

class ParsedPhoneDetails(
    val countryPhoneCode: String?,
    val mobileNumber: String?,
    val countryCode: String?
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParsedPhoneDetails) return false
        return countryPhoneCode == other.countryPhoneCode &&
                mobileNumber == other.mobileNumber &&
                countryCode == other.countryCode
    }

    override fun hashCode(): Int {
        // A null part hashes as 0, so details with all three parts null hash to 0.
        var result = countryPhoneCode.hashCode()
        result = 31 * result + mobileNumber.hashCode()
        result = 31 * result + countryCode.hashCode()
        return result
    }

    override fun toString(): String {
        return "ParsedPhoneDetails(countryPhoneCode=$countryPhoneCode, mobileNumber=$mobileNumber, countryCode=$countryCode)"
    }
}
