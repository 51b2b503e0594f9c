package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers: the data of UpdateSolvelinMarketingSettingsMutation (which names it NullableData2),
// built and read (settings) by SetMarketingSettingsAdapter: { setUserSolvelinMarketingSettings { ... } }.
data class SetMarketingSettingsData(
    @JvmField
    val settings: MarketingSettingsInput,
) : Mutation.Data {
    override fun toString(): String = "Data(setUserSolvelinMarketingSettings=$settings)"
}
