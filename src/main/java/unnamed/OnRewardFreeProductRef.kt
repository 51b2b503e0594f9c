/*
 * Holds only a __typename string, exposed to Java as a plain field; printed as
 * OnRewardFreeProduct.
 */
package unnamed

data class OnRewardFreeProductRef(
    @JvmField
    val __typename: String
) {
    override fun toString(): String {
        return "OnRewardFreeProduct(__typename=${__typename})"
    }
}
