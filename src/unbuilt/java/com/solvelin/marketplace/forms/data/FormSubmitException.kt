package com.solvelin.marketplace.forms.data

import com.solvelin.marketplace.network.SolvelinGraphQLException
import unnamed.SubmitFailureReason

/**
 * A failed `submitFormResponse`.
 *
 * Carries the server's machine [reason]; [errorMessage] additionally surfaces
 * the server's own human `description` when the [cause] carries GraphQL errors.
 */
public class FormSubmitException(
    public val reason: SubmitFailureReason,
    cause: Throwable? = null,
    /** The component that failed, if known. */
    public val componentId: String? = null,
) : Exception(reason.name, cause) {

    /**
     * The server's human `description` for [reason] when one rode the
     * `errors[]` array; otherwise the first `errors[]` description; otherwise
     * null.
     */
    public val errorMessage: String?
        get() = ((cause as? SolvelinGraphQLException)?.errors ?: emptyList())
            .let { errors ->
                errors.firstOrNull { it.code == reason.name }?.description
                    ?: errors.firstNotNullOfOrNull { it.description }
            }
}
