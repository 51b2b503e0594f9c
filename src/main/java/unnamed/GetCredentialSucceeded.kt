// Written from its callers: PasskeyCredentialHandler.getPasskey
package unnamed

/** Result holding the [authenticationResponseJson] of a passkey assertion. */
data class GetCredentialSucceeded(val authenticationResponseJson: String) : CredentialResult
