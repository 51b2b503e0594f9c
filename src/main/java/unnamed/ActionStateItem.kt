// Written from its callers: NodeFragmentSerializer (builds it from a `{ __typename ...BookingFlowUIElementLinkFragment }`
// object as ActionStateItem(actionState, typename) and writes `.typename` and `.actionState` back).
package unnamed

data class ActionStateItem(
    @JvmField
    val actionState: BookingFlowUiElementLinkFragment,
    @JvmField
    val typename: String,
)
