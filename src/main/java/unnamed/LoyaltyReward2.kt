// Written from its callers: LoyaltyRewardAdapter (the reader of one waysToEarnPoints entry of WaysToEarnPointsQuery:
// __typename name description termsAndConditions and the four LoyaltyWayToEarnPoints* type conditions), which builds it
// and reads its fields. The built LoyaltyReward is the reward card of the UI (title, captionLines, ...), a namesake.
package unnamed

data class LoyaltyReward2(
    @JvmField val typename: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val termsAndConditions: List<TermsAndCondition>,
    @JvmField val completeAppointment: OnLoyaltyWayToEarnPointsCompleteAppointment?,
    @JvmField val leaveAReview: TypenameValue?,
    @JvmField val bookOnline: LoyaltyPointsBookOnline?,
    @JvmField val makeAPurchase: OnLoyaltyWayToEarnPointsMakeAPurchase?,
)
