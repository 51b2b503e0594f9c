/*
 * Groups an account's nullable balance list, gift cards and provider, printed as ProviderAccount.
 */
package unnamed

data class ProviderAccount4(
    val balance: List<Balance14?>?,
    val giftCards: GiftCards3?,
    val provider: Provider22?,
) {
    override fun toString(): String =
        "ProviderAccount(balance=$balance, giftCards=$giftCards, provider=$provider)"
}
