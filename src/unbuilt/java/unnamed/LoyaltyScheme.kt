package unnamed

data class LoyaltyScheme(
    val theme: BackgroundTheme,
    val referralProgram: ReferralProgram2?
)
