package unnamed

// Written from its callers: the {amount} object of a Solvelin account balance (AmountAdapter4 builds it, BalanceSerializer reads it).
data class AmountHolder(
    @JvmField
    val amount: Amount16
)
