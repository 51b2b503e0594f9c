// Written from its callers: SolvelinGiftCardCountryConfigAdapter (the data reader of GiftCardCustomAmountQuery), which
// builds it from the solvelinGiftCardCountryConfig { amountCustom } object and reads .solvelinGiftCardCountryConfig. The
// built GiftCardCountryConfigData is the { isEnabled } config's data, a namesake, so this one got the first free number.
package unnamed

import com.apollographql.apollo.api.Query

data class GiftCardCountryConfigData2(
    @JvmField val solvelinGiftCardCountryConfig: SolvelinGiftCardCountryConfig?
) : Query.Data
