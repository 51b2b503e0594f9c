package unnamed

// Written from its callers: the solvelinAccount {balance} object of PaymentMethodFragment (BalanceSerializer builds it).
data class AccountBalance2(
    @JvmField
    val balance: AmountHolder
)
