package com.solvelin.marketplace.network

/**
 * A connection-level failure.
 *
 * @property platformCode The platform error code, if one was identified.
 */
public class SolvelinConnectionException(
    message: String?,
    cause: Throwable?,
    public val platformCode: String?,
) : SolvelinNetworkException(message, cause)
