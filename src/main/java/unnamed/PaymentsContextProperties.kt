/*
 * Optional payment context strings, each defaulting to null so callers set only those they have.
 */
package unnamed

internal data class PaymentsContextProperties(
    val paymentsScope: String? = null,
    val paymentsProvider: String? = null,
    val paymentsCountryCode: String? = null,
    val paymentsMethodsAutoSelected: String? = null,
    val paymentsMethodsSelected: String? = null,
)
