package unnamed

data class OnLoyaltyWayToEarnPointsCompleteAppointment(
    val __typename: String,
)
