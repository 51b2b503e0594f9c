/*
 * Pairs an account balance with optional gift cards.
 */
package unnamed

data class SolvelinAccount (
    val balance: AccountBalance,
    val giftCards: GiftCards?,
)
