/*
 * Immutable holder for a referral-code check outcome: header text, provider identity, theme and
 * location data.
 */
package unnamed

data class ReferralCodeValidationResult(
    val header: StyledTextData,
    val description: String,
    val providerId: String,
    val providerSlug: String,
    val theme: BackgroundGradient,
    val allLocationsCount: Int,
    val nearbyLocations: ArrayList<*>
)
