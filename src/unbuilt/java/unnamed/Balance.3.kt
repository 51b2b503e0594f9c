package unnamed

/**
 * Holds a single wallet amount with no other fields.
 */
data class Balance(
    val amount: WalletAmount4
)
