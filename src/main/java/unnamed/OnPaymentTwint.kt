/*
 * Holds a single string id, exposed to Java as a field rather than a getter.
 */
package unnamed

data class OnPaymentTwint(
        @JvmField
        val id: String,
)
