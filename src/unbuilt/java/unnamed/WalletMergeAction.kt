/*
 * Suspend action that, for kind 0, may start a wallet merge and otherwise refreshes the
 * controller; it always returns Unit.
 */
package unnamed

public class WalletMergeAction(
    private val kind: Byte,
    private val controller: WalletMergeController,
) : SuspendAction2 {
    override suspend fun execute(snapshot: Any): Any {
        when (kind.toInt()) {
            0 -> {
                val delegate = controller.screenState
                // Starts only when the state is neither CardAuthentication nor NoMergeState, no
                // merge is running, and a merge was requested or the client token is invalid.
                if (delegate.state.value !is CardAuthentication && (controller.mergeRequested || !controller.authManager.hasValidClientToken()) && delegate.state.value != NoMergeState && !(controller.isMerging.state.value as Boolean)) {
                    controller.pendingMerge = false
                    controller.mergeState.updateState(null, CardAuthentication(null, CardDestination.MERGED_WALLET))
                    controller.onMergeStarted.invoke()
                }
            }
            else -> controller.refresh()
        }
        return Unit
    }
}
