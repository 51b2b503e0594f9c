/*
 * Keyed list item for a provider account: key() returns balanceFormatted and descriptor() returns
 * giftCards. Equals stays generated, while hashCode is written by hand.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

private data class ProviderAccount2(
    val giftCards: ImmutableList<Any?>?,
    private val balanceFormatted: String?,
    val providerName: String?
) : KeyedItemSpec() {
    override fun key(): String? = balanceFormatted
    override fun descriptor(): ImmutableList<Any?>? = giftCards

    // Hashed and printed in the order balanceFormatted, giftCards, providerName
    override fun hashCode(): Int {
        // Example: if only balanceFormatted is set, with hash h, the result is 961h; if all are
        // null it is 0; products wrap on Int overflow.
        var result = balanceFormatted?.hashCode() ?: 0
        result = result * 31 + (giftCards?.hashCode() ?: 0)
        result = result * 31 + (providerName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ProviderAccount(balanceFormatted=$balanceFormatted, giftCards=$giftCards, providerName=$providerName)"
}
