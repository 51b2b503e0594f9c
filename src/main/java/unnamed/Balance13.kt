/*
 * Wraps one wallet amount as a balance, exposed as a plain JVM field.
 */
package unnamed

data class Balance13(
    @JvmField
    val amount: WalletAmount4
)
