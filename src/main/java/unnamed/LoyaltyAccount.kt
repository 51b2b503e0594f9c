/*
 * Describes one loyalty account by its provider and background gradient, with value equality over
 * all four fields.
 */
package unnamed

data class LoyaltyAccount(
    val description: String?,
    val providerName: String,
    val providerId: String,
    val backgroundGradient: BackgroundGradient
) {
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        // Fields fold in with multiplier 31 in declaration order, and a null description counts as
        // 0, so with no description the result here is providerName.hashCode() * 31 before
        // providerId is added.
        result = ((result * 31) + providerName.hashCode()) * 31
        result += providerId.hashCode()
        return ((result * 31) + backgroundGradient.hashCode())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        // Any non-LoyaltyAccount, including null, yields false here.
        val otherAccount = other as? LoyaltyAccount ?: return false
        
        return description == otherAccount.description &&
                providerName == otherAccount.providerName &&
                providerId == otherAccount.providerId &&
                backgroundGradient == otherAccount.backgroundGradient
    }

    override fun toString(): String =
        "LoyaltyAccount(description=$description, providerName=$providerName, " +
        "providerId=$providerId, backgroundGradient=$backgroundGradient)"
}
