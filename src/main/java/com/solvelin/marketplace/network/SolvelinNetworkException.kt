package com.solvelin.marketplace.network

/**
 * Base type for every error the marketplace network module surfaces to the
 * caller.
 *
 * Branches:
 *  - [SolvelinConnectionException]: connection-level failures.
 *  - [SolvelinHttpException]: HTTP-level failures.
 *  - [SolvelinGraphQLException]: GraphQL body-level errors.
 *  - [SolvelinParsingException]: deserialization / decoding failures.
 */
public sealed class SolvelinNetworkException(
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
