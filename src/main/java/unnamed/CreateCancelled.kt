// Written from its callers: PasskeyCredentialHandler.createPasskey
package unnamed

/** The user dismissed the passkey creation. */
object CreateCancelled : CredentialResult
