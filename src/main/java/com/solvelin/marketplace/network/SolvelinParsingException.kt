package com.solvelin.marketplace.network

/**
 * Response bytes arrived but couldn't be turned into the expected DTO.
 */
public class SolvelinParsingException(
    message: String? = null,
    cause: Throwable? = null,
) : SolvelinNetworkException(message, cause)
