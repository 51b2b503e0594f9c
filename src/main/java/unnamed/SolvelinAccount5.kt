/*
 * Holds an account id and its balance, and compares and hashes by both fields.
 */
package unnamed

class SolvelinAccount5(
    val id: String,
    @JvmField
    val balance: Balance5,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolvelinAccount5) return false
        if (id != other.id) return false
        if (balance != other.balance) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash starts as the hash of id and then becomes 31 times that value plus the hash of
        // balance.
        var result = id.hashCode()
        result = 31 * result + balance.hashCode()
        return result
    }

    override fun toString(): String = "SolvelinAccount(id=$id, balance=$balance)"
}
