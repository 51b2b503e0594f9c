/*
 * Failed outcome of a confirmation, carrying its message text as a ConfirmationResult.
 */
package unnamed

public data class ConfirmationError(val message: String) : ConfirmationResult
