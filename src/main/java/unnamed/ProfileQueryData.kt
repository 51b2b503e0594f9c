// Written from its callers: ProfileDataAdapter (the data reader of ProfileQueryOperation builds it from
// `user { __typename ...UserProfileBasic } walletBalance { amount { formatted } } solvelinGiftCardCountryConfig { __typename ...GiftCardLandingInfoFragment }`).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProfileQuery. All three root fields are nullable in its selections (WalletBalanceFields).
 */
data class ProfileQueryData(
    @JvmField val user: User7?,
    @JvmField val walletBalance: List<WalletBalance>?,
    @JvmField val solvelinGiftCardCountryConfig: GiftCardCountryConfig4?,
) : Query.Data {
    override fun toString(): String =
        "Data(user=$user, walletBalance=$walletBalance, solvelinGiftCardCountryConfig=$solvelinGiftCardCountryConfig)"
}
