package unnamed

// Written from its callers: the optional description of an ActionInfo (the reschedule cart summary's discountsAndRewards row),
// selected as `description { __typename ...StyledTextNoActions }` (BookingSummaryFields2), read by ActionDescriptionAdapter.
// The same typename + styled-text pair as the cart items' ServiceAddOn2 (TypenameResponseAdapter).
data class ActionDescription(
    @JvmField
    val __typename: String,
    @JvmField
    val rescheduleFlowStyledText: ObjectValue,
)
