/*
 * Wraps a single Amount18 as a balance, exposed as a plain JVM field.
 */
package unnamed

data class Balance8(
    @JvmField
    val amount: Amount18
)
