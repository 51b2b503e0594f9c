/*
 * Groups a loyalty provider's name, id, optional description and background gradient, with value
 * equality and hashing over all four.
 */
package unnamed

class LoyaltyData2(
    val description: String?,
    val providerName: String,
    val providerId: String,
    @JvmField
    val backgroundGradient: BackgroundGradient,
) {
    override fun toString() = "LoyaltyData(description=$description, providerName=$providerName, providerId=$providerId, backgroundGradient=$backgroundGradient)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyData2) return false
        // description is nullable, so it is compared with the null-safe != instead of equals.
        if (description != other.description) return false
        if (!providerName.equals(other.providerName)) return false
        if (!providerId.equals(other.providerId)) return false
        if (!backgroundGradient.equals(other.backgroundGradient)) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        // A null description contributes 0 to the hash rather than throwing, so the first step
        // starts from 0.
        var result = description.hashCode()
        result = 31 * result + providerName.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + backgroundGradient.hashCode()
        return result
    }
}
