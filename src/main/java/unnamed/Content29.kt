/*
 * Loyalty content element whose data-class equality covers all three fields; toString prints it
 * under the name Content.
 */
package unnamed

data class Content29(
    val details: LoyaltyAccountDetails,
    val pointsBalance: StyledTextContent?,
    val userRewards: UserRewards?,
) : ContentElement {
    override fun toString() = "Content(details=$details, pointsBalance=$pointsBalance, userRewards=$userRewards)"
}
