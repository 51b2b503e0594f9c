package com.solvelin.marketplace.network

/**
 * The request came back with an HTTP-level failure.
 *
 * @param statusCode The HTTP status code, if known.
 */
public class SolvelinHttpException(
    statusCode: Int?,
    message: String?,
    cause: Throwable?,
) : SolvelinNetworkException(message, cause)
