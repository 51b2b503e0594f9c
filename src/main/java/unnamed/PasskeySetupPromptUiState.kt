/*
 * Holds whether a passkey is being created and the optional credential request JSON.
 */
package unnamed

data class PasskeySetupPromptUiState(
    val isCreatingPasskey: Boolean,
    val credentialRequestJson: String?,
)
