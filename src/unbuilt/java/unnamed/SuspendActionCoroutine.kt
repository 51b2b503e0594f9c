/*
 * Extensions that update PasskeysViewModel state: addPasskey appends an item only while the state
 * is Content, syncSelection publishes the state and runs a one-time token check, and removePasskey
 * starts a removal and clears errorState.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal fun PasskeysViewModel.addPasskey(passkey: Passkey) {
    val item = authUseCase.toItem(passkey)
    state.update { current ->
        if (current is Content) {
            current.copy(
                items = current.items
                    .plus(item)
                    .toImmutableList(),
                hasError = false
            )
        } else current
    }
}

internal fun PasskeysViewModel.syncSelection(uiState: PasskeysUiState) {
    state.value = uiState
    if (uiState is Content) {
        val connectorServices = uiState.items
        val passkeysToken = passkeysToken ?: return
        // Set before the check runs, so only the first Content state seen with a non-null token
        // performs it.
        if (!launched) {
            launched = true
            val validConnectorIds = connectorServices
                .any { it.passkeyId == passkeysToken }

            // The set holds the token only if some item's passkeyId equals it; otherwise it is
            // empty.
            val connectorIds = when (validConnectorIds) {
                true -> persistentSetOf(passkeysToken)
                else -> persistentSetOf<String>()
            }
            errorState.value = RemoveUnrecognised(connectorIds)
        }
    }
}

internal fun PasskeysViewModel.removePasskey(passkey: Passkey) {
    val item = authUseCase.toItem(passkey)
    updateState(PasskeyRemoval(item))
    errorState.value = null
}
