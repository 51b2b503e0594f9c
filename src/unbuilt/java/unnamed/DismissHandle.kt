package unnamed

class DismissHandle(
    private val request: SnackbarPayload,
    private val continuation: ContinuationResume<SnackbarOutcome>
) : AnimationKey {

    override fun getRequest() = request

    /**
     * Dismisses the snackbar if it is still showing.
     * If the continuation is already completed, this method does nothing.
     */
    override fun dismiss() {
        // Resumes only while the continuation is still in the StateLabel state; a second dismiss,
        // or one after completion, does nothing, so it never resumes twice.
        if (continuation.state() is StateLabel) {
            continuation.resumeWith(Result.success(SnackbarOutcome.Dismissed))
        }
    }

    override fun hashCode(): Int {
        var result = request.hashCode()
        // Both the request and the continuation identify a handle; two handles for the same
        // request but different waits differ.
        result = 31 * result + continuation.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // 1. Identity check - is this the same object in memory?
        if (this === other) return true

        // 2. Runtime type check - ensure both objects are of the same type
        if (other == null || DismissHandle::class.java != other.javaClass) {
            // Requires the exact class, so subclasses never equal a DismissHandle.
            return false
        }

        // 3. Safe cast - we know this is safe because of the type check above
        val dismissHandle = other as DismissHandle

        // 4. Field-by-field comparison using equals()
        return request == dismissHandle.request && continuation == dismissHandle.continuation
    }
}
