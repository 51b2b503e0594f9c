/*
 * Form state for phone number entry: the initial number and country phone code, the selected
 * country code and phone code, an optional error message and an in-progress flag. As a data class
 * it still gets copy() and component functions, but its hand-written equals, hashCode and toString
 * replace the generated ones.
 */
package unnamed

data class PhoneInputContent(
    val initialMobileNumber: String,
    val initialCountryPhoneCode: String,
    val selectedCountryPhoneCode: String,
    val selectedCountryCode: String,
    val phoneNumberError: String?,
    val isInProgress: Boolean,
) : PhoneContentBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhoneInputContent) return false
        val that = other
        if (this.initialMobileNumber != that.initialMobileNumber) return false
        if (this.initialCountryPhoneCode != that.initialCountryPhoneCode) return false
        if (this.selectedCountryPhoneCode != that.selectedCountryPhoneCode) return false
        if (this.selectedCountryCode != that.selectedCountryCode) return false
        if (this.phoneNumberError != that.phoneNumberError) return false
        if (this.isInProgress != that.isInProgress) return false
        return true
    }

    /**
     * Only phoneNumberError can be null, and it then adds 0; isInProgress adds its Boolean hash
     * last, 1231 when true and 1237 when false.
     */
    override fun hashCode(): Int {
        var result = initialMobileNumber.hashCode() * 31
        result = CommonUtils2.hashStringCombine(result, 31, initialCountryPhoneCode)
        result = CommonUtils2.hashStringCombine(result, 31, selectedCountryPhoneCode)
        result = CommonUtils2.hashStringCombine(result, 31, selectedCountryCode)
        result = result + (phoneNumberError?.hashCode() ?: 0)
        result = 31 * result + isInProgress.hashCode()
        return result
    }

    /**
     * The printed form starts with Content( rather than the class name, and the return value of
     * the final helper is the whole string.
     */
    override fun toString(): String {
        val sb = StringBuilder("Content(initialMobileNumber=")
        sb.append(initialMobileNumber)
        sb.append(", initialCountryPhoneCode=")
        sb.append(initialCountryPhoneCode)
        sb.append(", selectedCountryPhoneCode=")
        CommonUtils2.appendFour(sb, selectedCountryPhoneCode, ", selectedCountryCode=", selectedCountryCode, ", phoneNumberError=")
        return Internals.appendAll(phoneNumberError, ", isInProgress=", ")", sb, isInProgress)
    }
}
