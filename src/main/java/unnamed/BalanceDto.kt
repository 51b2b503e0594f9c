// Written from its callers: the type of ClientAccount.balance (SolvelinAccount4.kt), the solvelinAccount query's
// `balance { amount { formatted } }` (AccountSchema2); the first-commit GiftCardBalanceAdapter reads it through
// BalanceDtoAdapter.
package unnamed

data class BalanceDto(
    @JvmField
    val amount: FormattedAmount,
) {
    override fun toString(): String = "Balance(amount=$amount)"
}
