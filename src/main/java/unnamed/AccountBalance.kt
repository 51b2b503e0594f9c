package unnamed

// Written from its callers: the balance { amount { value } } object that AmountJsonAdapter2 reads and writes.
data class AccountBalance(
    @JvmField
    val amount: Amount25
)
