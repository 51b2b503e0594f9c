package com.solvelin.marketplace.network

import unnamed.GraphQlError3

/**
 * Marketplace GraphQL responded but with a body-level error envelope.
 *
 * @property errors The raw GraphQL errors.
 */
public class SolvelinGraphQLException(
    public val errors: List<GraphQlError3>,
    cause: Throwable? = null,
) : SolvelinNetworkException(errors.firstOrNull()?.message ?: "GraphQL error", cause)
