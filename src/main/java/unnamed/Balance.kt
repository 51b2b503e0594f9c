package unnamed

/** Balance - Represents the balance amount. */
data class Balance(
    @JvmField
    val amount: Amount3
)
