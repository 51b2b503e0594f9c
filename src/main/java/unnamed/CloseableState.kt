package unnamed

/**
 * A closeable state (as LoadingState2, which implements it).
 */
interface CloseableState {
    val closeAction: ExtraInfo?
    val isProgressIndicatorVisible: Boolean
}
