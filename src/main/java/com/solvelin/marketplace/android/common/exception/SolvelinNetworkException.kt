/*
 * Models the network failure kinds as a sealed hierarchy under SolvelinException, so a when over
 * SolvelinNetworkException can cover every subtype. Each subtype is a data class, so equality and
 * copy use its listed properties, including cause.
 */
package com.solvelin.marketplace.android.common.exception

/**
 * The private constructor means only the nested subclasses can extend this class.
 */
sealed class SolvelinNetworkException private constructor(message: String?, cause: Throwable?) : SolvelinException(message, cause) {

    data class ConnectionException(override val message: String?, override val cause: Throwable?) :
            SolvelinNetworkException(message, cause)

    /**
     * Here cause defaults to null, while ConnectionException requires it to be passed.
     */
    data class NotFoundException(override val message: String?, override val cause: Throwable? = null) :
            SolvelinNetworkException(message, cause)

    /**
     * statusCode is optional, and toErrorInfo reports "HTTP" whatever its value.
     */
    data class HttpErrorException(override val message: String?, override val cause: Throwable?,
                                  val statusCode: Int? = null) : SolvelinNetworkException(message, cause)

    /**
     * Carries the structured error body; code, subCode and reason are matched by the helpers in
     * SolvelinExceptions, and fields maps per-field messages.
     */
    data class SolvelinErrorResponseException(
            val code: String?,
            @JvmField
            val fields: Map<String, String>,
            val userAction: String?,
            val reason: String?,
            override val message: String?,
            override val cause: Throwable?,
            val subCode: String?) : SolvelinNetworkException(message, cause)

    /**
     * toErrorInfo maps this exception to the "PARSING" code.
     */
    data class ParsingException(
            override val message: String?,
            override val cause: Throwable? = null) : SolvelinNetworkException(message, cause)
}
