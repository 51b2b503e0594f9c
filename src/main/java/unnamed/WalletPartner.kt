/*
 * Groups one provider's wallet data: name, optional image, credit balances and optional loyalty
 * summary. Equality and hashing cover every field, and a null image or summary counts as 0 in the
 * hash.
 */
package unnamed

class WalletPartner(
    val providerId: String,
    val providerName: String,
    val imageUrl: String?,
    val creditBalances: ArrayList<Any?>,
    val loyaltySummary: WalletDisplayValue2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletPartner) return false

        if (providerId != other.providerId) return false
        if (providerName != other.providerName) return false
        if (imageUrl != other.imageUrl) return false
        // List equality compares balances element by element in order, so the same balances in
        // another order make two partners unequal.
        if (creditBalances != other.creditBalances) return false
        if (loyaltySummary != other.loyaltySummary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = providerId.hashCode()
        result = 31 * result + providerName.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + creditBalances.hashCode()
        result = 31 * result + (loyaltySummary?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WalletPartner(providerId=$providerId, providerName=$providerName, imageUrl=$imageUrl, creditBalances=$creditBalances, loyaltySummary=$loyaltySummary)"
    }
}
