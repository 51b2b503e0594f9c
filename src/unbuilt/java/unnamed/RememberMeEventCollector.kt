/*
 * Runs one of three suspend actions on a wallet state holder, selected by mode.
 */
package unnamed

internal class RememberMeEventCollector(
    private val owner: WalletViewModelState,
    private val mode: Byte,
    ) {
    suspend fun run() {
        when (mode) {
            // Mode 0 emits one event and then updates the state.
            0.toByte() -> {
                owner.events.emit(com.garvatro.components.rememberme.model.a)
                owner.state.update(DispatchLambda22(0.toByte()))
            }
            // Mode 1 starts a card entry request with the shopper's email, country, workflow and
            // handler, and wires two callbacks back to the owner.
            1.toByte() -> {
                CardEntryRequest(
                    owner.shopperEmail,
                    owner.shopperCountry,
                    owner.workflow,
                    owner.handler,
                ).start(
                    onSubmitStart = StateFlowCollect(owner, null, 20.toByte()),
                    onEnrollmentComplete = MultiSuspendLambda(owner, null, 9.toByte()),
                )
            }
            else -> {
                // Any other mode clears the selection before emitting the other event.
                owner.selection.update(null)
                owner.events.emit(com.garvatro.components.rememberme.model.b)
            }
        }
    }
}
