package unnamed

import com.apollographql.apollo.api.Query

/** Written from its callers: the data of GiftCardLandingQuery ({solvelinGiftCardCountryConfig}), built by GiftCardCountryConfigAdapter. */
data class ConfigData2(
    @JvmField val solvelinGiftCardCountryConfig: GiftCardCountryConfig4?
) : Query.Data
