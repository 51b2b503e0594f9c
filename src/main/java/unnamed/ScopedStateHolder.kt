package unnamed

/**
 * The state of the service details screen (Loading, ...): the close button's action and whether it
 * is still loading.
 */
interface ScopedStateHolder {
    val closeAction: ActionIdButtonPress?
    val isLoading: Boolean
}
