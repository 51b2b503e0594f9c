package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of MarketingSettingsQuery { userSolvelinMarketingSettings }.
data class MarketingSettingsData(
    @JvmField
    val settings: CurrentReferralNotificationPreferences?,
) : Query.Data {
    override fun toString(): String = "Data(userSolvelinMarketingSettings=$settings)"
}
