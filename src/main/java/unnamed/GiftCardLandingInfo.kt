/*
 * Holds an enabled flag and styled welcome content for a gift card landing.
 */
package unnamed

data class GiftCardLandingInfo(
    val isEnabled: Boolean,
    val welcomeContent: StyledTextData,
)
