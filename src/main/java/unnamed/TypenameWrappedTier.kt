// Written from its callers: TypenameWrappedTierAdapter builds it from __typename and the StyledTextNoActions fragment
// (ObjectValue) and its writer reads both; ErrorResponseSerializer reads it as a confirm-review banner's message
// (ConfirmReviewSchema: message { __typename ...StyledTextNoActions }).
package unnamed

data class TypenameWrappedTier(
    @JvmField
    val typename: String,
    @JvmField
    val objectValue: ObjectValue,
)
