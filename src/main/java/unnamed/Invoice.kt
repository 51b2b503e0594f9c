/*
 * Holds an invoice URL, exposed to Java as a plain field through @JvmField.
 */
package unnamed

public data class Invoice(
    @JvmField
    val url: String,
)
