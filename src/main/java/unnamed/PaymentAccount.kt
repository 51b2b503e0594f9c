package unnamed

// Written from its callers: the solvelinAccount { balance { ... } } object of OnPaymentAccount, read by BalanceSerializer2.
data class PaymentAccount(
    @JvmField
    val balance: AccountBalance
)
