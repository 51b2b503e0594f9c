/*
 * Wraps an Exception as a FailureType, keeping it as the cause.
 */
package unnamed

data class ExceptionFailure(val cause: Exception) : FailureType
