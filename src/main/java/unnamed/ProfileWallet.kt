/*
 * Holds a user's optional id and three immutable lists: balances, currency codes and partner
 * balances. Two wallets are equal only when the id and all three lists match.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
public data class ProfileWallet(
    val userId: String?,
    val balances: ImmutableList<*>,
    val currencyCodes: ImmutableList<*>,
    val partnerBalances: ImmutableList<*>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileWallet) return false

        if (userId != other.userId) return false
        // The lists are compared with List equality, so the same elements in the same order count
        // as equal, whatever the implementation.
        if (balances != other.balances) return false
        if (currencyCodes != other.currencyCodes) return false
        if (partnerBalances != other.partnerBalances) return false

        return true
    }

    override fun hashCode(): Int {
        // A null userId starts the hash at 0. Each list hash is then folded in with a multiplier
        // of 31.
        var result = userId?.hashCode() ?: 0
        result = 31 * result + balances.hashCode()
        result = 31 * result + currencyCodes.hashCode()
        result = 31 * result + partnerBalances.hashCode()
        return result
    }

    override fun toString(): String =
        "ProfileWallet(userId=$userId, balances=$balances, currencyCodes=$currencyCodes, partnerBalances=$partnerBalances)"
}
