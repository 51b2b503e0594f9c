// Written from its callers: PasskeyCredentialHandler.getPasskey
package unnamed

/** The user dismissed the passkey assertion. */
object GetCancelled : CredentialResult
