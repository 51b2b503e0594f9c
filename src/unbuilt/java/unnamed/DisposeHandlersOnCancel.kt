package unnamed

/**
 * Disposes a set of handles when a failure is reported.
 */
internal class DisposeHandlersOnCancel(
    val handles: Array<AwaitAllHandler>
) : FailureListener {
    fun disposeHandles() {
        for (handler in handles) handler.handle.dispose()
    }

    /**
     * Any failure disposes every handle, in array order.
     */
    override fun onFailure(e: Throwable) = disposeHandles()
    /**
     * The handles array prints as an array reference, not as its elements.
     */
    override fun toString(): String = "DisposeHandlersOnCancel[${handles}]"
}
