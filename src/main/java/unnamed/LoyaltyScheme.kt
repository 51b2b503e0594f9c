/*
 * Pairs a background theme with an optional referral program, both exposed as JVM fields.
 */
package unnamed

data class LoyaltyScheme5(
    @JvmField
    val theme: BackgroundTheme,
    @JvmField
    val referralProgram: ReferralProgram2?
)
