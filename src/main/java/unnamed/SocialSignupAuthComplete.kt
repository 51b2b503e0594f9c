/*
 * Holds a single ResultPayload in its result field as a data class.
 */
package unnamed

data class AuthCompleteSocialSignup(
    val result: ResultPayload,
)
