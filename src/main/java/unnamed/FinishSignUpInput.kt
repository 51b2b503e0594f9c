/*
 * Carries the values entered to complete a sign-up, with value equality and hashing over all seven
 * fields and a printable form.
 */
package unnamed

class FinishSignUpInput(
    val firstName: String,
    val lastName: String,
    val password: String,
    val marketingConsent: Boolean,
    val email: String,
    val countryCode: String,
    val phoneNumber: String,
) {
    /**
     * Runs as soon as the constructor has assigned the fields, so whatever
     * BitMixer.requireNonNullAll does with these five strings happens before any caller can use
     * the object.
     */
    init {
        BitMixer.requireNonNullAll(firstName, lastName, password, email, countryCode)
    }

    override fun toString() = "FinishSignUpInput(firstName=$firstName, lastName=$lastName, password=$password, " +
            "email=$email, countryCode=$countryCode, phoneNumber=$phoneNumber, " +
            "marketingConsent=$marketingConsent)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinishSignUpInput) return false
        if (!firstName.equals(other.firstName)) return false
        if (!lastName.equals(other.lastName)) return false
        if (!password.equals(other.password)) return false
        if (!email.equals(other.email)) return false
        if (!countryCode.equals(other.countryCode)) return false
        if (!phoneNumber.equals(other.phoneNumber)) return false
        // marketingConsent is compared last, after the six strings; the order does not change the
        // result, only how early a mismatch returns false.
        if (marketingConsent != other.marketingConsent) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        var result = firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        // Boolean hash codes are fixed constants (1231 for true, 1237 for false), so two inputs
        // that differ only in consent always end six apart and hash differently.
        result = 31 * result + marketingConsent.hashCode()
        return result
    }
}
