/*
 * Holds a node with a typename string and two optional wallet group payloads, BalancesData and
 * OnProviderWalletGroup. Equality and hash cover all three fields, and toString labels them
 * __typename, onPlatformWalletGroup and onProviderWalletGroup.
 */
package unnamed

class WalletGroupNode(val typename: String, val platformWalletGroup: BalancesData?, val providerWalletGroup: OnProviderWalletGroup?) {
    override fun hashCode(): Int {
        val result = this.typename.hashCode()
        val result2 = result * 31 + (this.platformWalletGroup?.hashCode() ?: 0)
        // Each absent payload adds 0, so a node with both payloads null hashes to
        // typename.hashCode() * 961.
        return result2 * 31 + (this.providerWalletGroup?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is WalletGroupNode -> false
            this.typename != other.typename -> false
            this.platformWalletGroup != other.platformWalletGroup -> false
            this.providerWalletGroup != other.providerWalletGroup -> false
            else -> true
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Node(")
        sb.append("__typename=")
        sb.append(this.typename)
        sb.append(", ")
        sb.append("onPlatformWalletGroup=")
        sb.append(this.platformWalletGroup)
        sb.append(", ")
        sb.append("onProviderWalletGroup=")
        sb.append(this.providerWalletGroup)
        sb.append(")")
        return sb.toString()
    }
}
