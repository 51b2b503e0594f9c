/*
 * Sorts app exceptions into the cases callers handle. The predicates read the code, subCode and
 * reason of a structured error response to spot bad input and expired sessions. toErrorInfo turns
 * each exception kind into a UserFacingErrorSource with a no-connection flag and an error code.
 * The SolvelinExceptions object forwards to the top-level functions of the same names, except
 * isBookingSessionExpired, which has no forwarder.
 */
package com.solvelin.marketplace.android.common.exception

import unnamed.UserFacingErrorSource

/**
 * Only structured error responses yield a message; every other kind returns null, even though it
 * may carry a message of its own.
 */
fun getResponseMessage(exception: SolvelinException): String? =
    when (exception) {
        is SolvelinNetworkException.SolvelinErrorResponseException -> exception.message
        else -> null
    }

/**
 * A null code compares unequal to the constant, so the result is false rather than an error.
 */
fun isBadUserInput(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
    "BAD_USER_INPUT" == exception.code

/**
 * Both must match: a BOOKING_FLOW_SESSION_EXPIRED subCode under any code other than BAD_USER_INPUT
 * still gives false.
 */
fun isBookingSessionExpired(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
    isBadUserInput(exception) && exception.subCode == "BOOKING_FLOW_SESSION_EXPIRED"

/**
 * This is a different pair from isBookingSessionExpired: code UNPROCESSABLE together with the
 * reason field, not subCode, equal to SESSION_EXPIRED.
 */
fun isSessionExpired(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
    isUnprocessable(exception) && exception.reason == "SESSION_EXPIRED"

fun isUnprocessable(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
    "UNPROCESSABLE" == exception.code

/**
 * ConnectionException alone sets isNoConnection; unknown SolvelinException types fall to the else
 * branch with a null code, like ConnectionException.
 */
fun toErrorInfo(exception: SolvelinException) =
    when (exception) {
        is SolvelinNetworkException.ConnectionException ->
            UserFacingErrorSource(isNoConnection = true,
                    errorCode = null)
        is SolvelinNetworkException.SolvelinErrorResponseException ->
            UserFacingErrorSource(isNoConnection = false,
                    errorCode = exception.code)
        is SolvelinNetworkException.HttpErrorException ->
            UserFacingErrorSource(isNoConnection = false,
                    errorCode = "HTTP")
        is SolvelinNetworkException.ParsingException ->
            UserFacingErrorSource(isNoConnection = false,
                    errorCode = "PARSING")
        is SolvelinNetworkException.NotFoundException ->
            UserFacingErrorSource(isNoConnection = false,
                    errorCode = "NOT_FOUND")
        else -> UserFacingErrorSource(isNoConnection = false,
                errorCode = null)
    }

/** Written from its callers: they call the functions above as SolvelinExceptions.x. */
object SolvelinExceptions {
    /**
     * The fully qualified name is needed because an unqualified call inside the object resolves to
     * this member first and would recurse forever.
     */
    fun getResponseMessage(exception: SolvelinException): String? =
        com.solvelin.marketplace.android.common.exception.getResponseMessage(exception)

    fun isBadUserInput(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
        com.solvelin.marketplace.android.common.exception.isBadUserInput(exception)

    fun isSessionExpired(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
        com.solvelin.marketplace.android.common.exception.isSessionExpired(exception)

    fun isUnprocessable(exception: SolvelinNetworkException.SolvelinErrorResponseException): Boolean =
        com.solvelin.marketplace.android.common.exception.isUnprocessable(exception)
}
