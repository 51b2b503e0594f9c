/*
 * Logged event recording that a payment redirect returned to the app, with its payment method,
 * whether a URI came back and the returned scheme. The tag and level are constants, and the
 * attributes map is built once from the constructor arguments. Equality and hashing use only the
 * three data fields.
 */
package unnamed

class RedirectAppReturned(
    method: String,
    returnedScheme: String?,
    hasUri: Boolean
) : ViewSourceMarker, PaymentsNamed {

    override val tag : String =
            "payments_redirect_app_returned"

    override val level : EventLevel =
            EventLevels

    val method : String =
            method

    val hasUri : Boolean =
            hasUri

    val returnedScheme : String? =
            returnedScheme

    /**
     * has_uri is stored as "true" or "false"; returned_scheme is left out, not stored as null,
     * when no scheme came back.
     */
    override val attributes : Map<String, String> =
            buildMap {
                put("payment_method", method)
                put(
                    "has_uri", hasUri.toString()
                )
                if (returnedScheme != null)
                    put("returned_scheme", returnedScheme)
            }

    override fun equals(other: Any?) =
            other is RedirectAppReturned && method == other.method &&
                    hasUri == other.hasUri && returnedScheme == other.returnedScheme

    /**
     * A null returnedScheme hashes to 0 through Kotlin's nullable hashCode, so there is no null
     * check.
     */
    override fun hashCode() =
            31.let { prime ->
                method.hashCode().times(prime)
                        .plus(hasUri.hashCode()).times(prime)
                        .plus(returnedScheme.hashCode())
            }

    override fun toString() =
            "RedirectAppReturned(method=$method, hasUri=$hasUri, returnedScheme=$returnedScheme)"
}
