package unnamed

/**
 * Holds a single wallet amount with no other fields.
 */
data class Balance13(
    val amount: WalletAmount4
)
