package unnamed

/**
 * A sheet state that tells whether it is loading and which close action it offers
 * (LoadingState11 implements it).
 */
interface LoadingInfo {
    val isLoading: Boolean
    val closeAction: ExtraInfo?
}
