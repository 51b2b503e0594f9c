package unnamed

/** Balance - Represents the balance amount. */
data class Balance(
    val amount: Amount3
)
