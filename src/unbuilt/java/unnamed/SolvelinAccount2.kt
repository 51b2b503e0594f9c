package unnamed

/**
 * Solvelin account with its balance.
 */
data class SolvelinAccount(
    override val id: String,
    val balance: Balance
) : CartItem() {
}
