/*
 * Represents a checkout failure as a CheckoutResult, carrying its code, message, category,
 * optional HTTP status, stack trace and server error response.
 */
package unnamed

import com.garvatro.components.core.network.model.response.ErrorResponse
import com.garvatro.components.interfaces.error.CheckoutErrorCode

data class CheckoutError(
    val code: CheckoutErrorCode,
    val message: String,
    val checkoutErrorClass: ErrorCategory,
    val httpStatusCode: Int?,
    val stacktrace: List<Any?>?,
    val errorResponse: ErrorResponse?
) : CheckoutResult() {

    /**
     * Prints under the label Error and lists all six fields.
     */
    override fun toString(): String =
        "Error(code=$code, message=$message, checkoutErrorClass=$checkoutErrorClass, httpStatusCode=$httpStatusCode, stacktrace=$stacktrace, errorResponse=$errorResponse)"
}
