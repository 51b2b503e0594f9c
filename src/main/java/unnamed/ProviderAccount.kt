/*
 * Holds one provider account with its balances, provider and image, and two accounts are equal
 * only when all four fields are equal.
 */
package unnamed

import unnamed.Balance3 as Balance
import unnamed.Image4 as Image10
import unnamed.Provider11 as Provider9

public class ProviderAccount(
    @JvmField
    public val providerId: String,
    @JvmField
    public val balance: List<Balance>?,
    @JvmField
    public val provider: Provider9?,
    @JvmField
    public val image: Image10,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderAccount) return false

        if (providerId != other.providerId) return false
        if (balance != other.balance) return false
        if (provider != other.provider) return false
        if (image != other.image) return false

        return true
    }

    /**
     * The hash combines providerId, the balance list, only the provider's name and only the
     * image's url, using the usual multiplier of 31. A null balance, provider or provider name
     * adds 0, so accounts that differ only in other provider or image fields get the same hash.
     */
    override fun hashCode(): Int {
        var result = providerId.hashCode()
        result = 31 * result + (balance?.hashCode() ?: 0)
        result = 31 * result + (provider?.name?.hashCode() ?: 0)
        result = 31 * result + image.url.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProviderAccount(providerId=$providerId, balance=$balance, provider=$provider, image=$image)"
    }
}
