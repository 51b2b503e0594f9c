/*
 * Dismiss handler for a snackbar that resumes the waiting continuation with a Dismissed outcome.
 * Equality compares both the sheet and the continuation.
 */
package unnamed

import kotlin.Result

internal class ContinuationDismissHandler(
    override val sheet: SnackbarConfig,
    private val continuation: ContinuationResume
) : AnimationKey {
    override fun dismiss() {
        // Resumes only while currentState() is a StateLabel; in any other state, dismiss does
        // nothing.
        if (continuation.currentState() is StateLabel) {
            continuation.resumeWith(Result.success(SnackbarOutcome.Dismissed))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ContinuationDismissHandler
        return sheet == other.sheet && continuation == other.continuation
    }

    /**
     * Combines the same two fields that equals compares, so equal handlers hash alike.
     */
    override fun hashCode(): Int = continuation.hashCode() + sheet.hashCode() * 31
}
