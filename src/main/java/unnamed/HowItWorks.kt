/*
 * Holds a description, an icon value and an optional referral code.
 */
package unnamed

data class HowItWorks(
    @JvmField
    val description: String,
    @JvmField
    val icon: Int,
    @JvmField
    val referralCode: String?
) {
    /**
     * Hashes icon first, then description, then referralCode. A null code counts as 0.
     */
    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = result * 31 + description.hashCode()
        return result * 31 + (referralCode?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "HowItWorks(icon=$icon, description=$description, referralCode=$referralCode)"
}
