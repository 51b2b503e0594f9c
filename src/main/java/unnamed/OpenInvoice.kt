/*
 * Carries the URL string to open; equality compares only that URL.
 */
package unnamed

data class OpenInvoice(
    val url: String
)
