/*
 * Closeable loading state whose progress indicator is always hidden; the optional close action
 * defaults to null.
 */
package unnamed

data class LoadingState2(
    override val closeAction: ExtraInfo? = null,
) : CloseableState {
    override val isProgressIndicatorVisible: Boolean = false

    override fun toString(): String = "Loading(closeAction=$closeAction)"
}
