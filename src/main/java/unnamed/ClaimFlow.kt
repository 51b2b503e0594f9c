// Written from its callers: SelfCheckoutUnionAdapter2 (builds it from __typename and the three inline fragments it reads, reads .typename/.completed/.appointment/.purchase back), ClaimSelfCheckout.flow and FlowJsonAdapter; ClaimSelfCheckoutMutation's `flow { __typename ... on SelfCheckoutCompleted { __typename ...SelfCheckoutCompletedFields } ... on SelfCheckoutActivityAppointment { id } ... on SelfCheckoutActivityPurchase { id } }`.
package unnamed

data class ClaimFlow(
    @JvmField val typename: String,
    @JvmField val completed: OnSelfCheckoutCompleted3?,
    @JvmField val appointment: OnSelfCheckoutActivityAppointment2?,
    @JvmField val purchase: OnSelfCheckoutActivityPurchase2?,
)
