/*
 * Holds a description and an optional referral code as a value. A null referralCode adds 0 to the
 * hash, so the hash is then just 31 times the description's hash.
 */
package unnamed

data class HowItWorks2(
    val description: String,
    val referralCode: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is HowItWorks2) return false

        return description == other.description && referralCode == other.referralCode
    }

    override fun hashCode(): Int {
        return 31 * description.hashCode() +
                (referralCode?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "HowItWorks(" +
                "description=$description, " +
                "referralCode=$referralCode)"
    }
}
