package unnamed

// Written from its callers: the userSolvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment } model of MarketingSettingsQuery.
data class CurrentReferralNotificationPreferences(
    @JvmField
    val typename: String,
    @JvmField
    val notificationPreferences: MarketingSettings,
) {
    override fun toString(): String =
        "UserSolvelinMarketingSettings(__typename=$typename, solvelinMarketingSettingsFragment=$notificationPreferences)"
}
