package unnamed

internal data class AccountBalanceProvider(val balance: String) : AnimateUtils() {
    /**
     * The printed name is "SolvelinProvider", not the class name.
     */
    override fun toString(): String = "SolvelinProvider(balance=$balance)"
}
