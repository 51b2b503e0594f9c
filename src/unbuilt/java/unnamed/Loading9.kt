package unnamed

/**
 * Load state used while work is in progress; it may still carry a close action.
 */
data class Loading9(
    override val closeAction: CloseAction? = null
) : LoadState {
    /**
     * Neither enabled nor ready while loading.
     */
    override val isEnabled: Boolean = false
    override val isReady: Boolean = false
}
