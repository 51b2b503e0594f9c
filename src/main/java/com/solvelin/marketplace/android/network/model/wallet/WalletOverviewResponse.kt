/*
 * Read-only data holders for a wallet overview, covering balances, native and provider accounts,
 * memberships, an optional payment card and loyalty accounts, nested as plain values with no logic
 * of their own.
 */
package com.solvelin.marketplace.android.network.model.wallet

/**
 * Both membership lists use the same node type, so an active and an inactive entry differ only by
 * the list that holds them; a null loyaltyAccounts is kept distinct from an empty list.
 */
data class WalletOverviewResponse(
    val walletBalance: List<String>,
    val solvelinAccounts: List<SolvelinAccountNode>,
    val providerAccounts: List<ProviderAccountNode>,
    val inactiveMemberships: List<ActiveMembershipNode>,
    val activeMemberships: List<ActiveMembershipNode>,
    val paymentCard: PaymentCard?,
    val paymentProviderTypeRaw: String?,
    val countryCode: String?,
    val isSolvelinGiftCardEnabled: Boolean,
    val hasSharedGiftCards: Boolean,
    val sharedGiftCardsCount: Int,
    val loyaltyAccounts: List<LoyaltyAccountNode>?,
    val loyaltyHasNextPage: Boolean,
) {
    /**
     * Omitting giftCardIds gives an empty list, not null.
     */
    data class SolvelinAccountNode(
        val id: String,
        val currency: String,
        val amount: Double,
        val formatted: String,
        val formattedShort: String,
        val giftCardIds: List<String> = emptyList(),
    )

    /**
     * balance is a list of ProviderAccountBalance entries, each with its own currency, amount and
     * formatted strings.
     */
    data class ProviderAccountNode(
        val providerId: String,
        val imageUrl: String,
        val balance: List<ProviderAccountBalance>,
        val providerName: String?,
        val giftCardIds: List<String> = emptyList(),
    )

    data class ProviderAccountBalance(
        val amount: Double,
        val currency: String,
        val formatted: String,
        val formattedShort: String,
    )

    data class ActiveMembershipNode(
        val id: String,
        val colorRaw: String,
        val name: String,
        val caption: String?,
        val locationName: String?,
    )

    /**
     * isExpired is passed in, not derived from expiryFormatted.
     */
    data class PaymentCard(
        val id: String,
        val brandRaw: String,
        val brandLabel: String,
        val redactedCardNumber: String,
        val expiryFormatted: String,
        val isExpired: Boolean,
    )

    data class LoyaltyAccountNode(
        val description: String?,
        val providerName: String,
        val providerId: String,
        val backgroundGradientNameRaw: String,
        val tierIconNameRaw: String,
    )
}
