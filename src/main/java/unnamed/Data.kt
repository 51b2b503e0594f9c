/*
 * Carries the data returned by one Apollo GraphQL query.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

/**
 * Gift card config, loyalty accounts and memberships may be null; the other fields are always
 * present.
 */
data class Data(
    val __typename: String,
    val solvelinGiftCardCountryConfig: GiftCardCountryConfig2?,
    val loyaltyAccounts: LoyaltyAccounts?,
    val userPackages: UserPackages2,
    val membershipSubscriptions: MembershipSubscriptions?,
    val providerAccounts: ProviderAccounts,
    val walletCard: WalletCard
) : ResponseData2
