// Written from its callers: ThreeDsResultAdapter (builds it as `new ThreeDsResult(typename, redirect)`, reads
// .typename / .redirect) and AddCardAdyen.kt (its adyen3dsRedirectData, which it calls AdyenRedirectData): the
// `adyen3dsRedirectData { __typename ...Adyen3dsRedirectDataDetails }` object of AddCardAdyenMutation (or.kt).
package unnamed

data class ThreeDsResult(
    @JvmField
    val typename: String,
    @JvmField
    val redirect: Adyen3dsRedirectDataDetails,
)
