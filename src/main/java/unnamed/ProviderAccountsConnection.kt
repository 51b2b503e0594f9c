package unnamed

/**
 * Holds provider edges in list order; the text uses the name ProviderAccounts.
 */
data class ProviderAccountsConnection(
    val edges: ArrayList<ProviderEdge>
) {
    override fun toString(): String = "ProviderAccounts(edges=$edges)"
}
