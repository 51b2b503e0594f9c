package unnamed

// Written from its callers: a __typename with the offer item's fields, as NestedPayloadAdapter reads and writes it.
data class NestedPayload(
    @JvmField
    val typename: String,
    @JvmField
    val item: LoyaltyEligibilityItem,
)
