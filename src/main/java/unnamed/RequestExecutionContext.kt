/*
 * Carries a request's attempt number and the previous response code, which may be null.
 */
package unnamed

internal data class RequestExecutionContext(
    val attemptNumber: Int,
    val previousResponseCode: Int?,
)
