/*
 * Wraps a mutable list of provider account edges, printed under the label ProviderAccounts.
 */
package unnamed

data class ProviderAccountsConnection(
    val edges: ArrayList<ProviderAccountEdge>
) {
    override fun toString(): String = "ProviderAccounts(edges=$edges)"
}
