/*
 * Holds one invoice's link, label, formatted amount and optional details, and is Serializable so
 * it can be passed as a serialized value.
 */
package unnamed

import java.io.Serializable

data class Invoice3(
    val url: String,
    val details: String?,
    val label: String,
    val formattedAmount: String
) : Serializable {
    override fun toString(): String =
        "Invoice(url=$url, details=$details, label=$label, formattedAmount=$formattedAmount)"
}
