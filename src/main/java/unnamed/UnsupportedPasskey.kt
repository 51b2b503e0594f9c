// Written from its callers: PasskeyCredentialHandler.createPasskey
package unnamed

/** Passkey creation failed with a not-supported DOM error. */
object UnsupportedPasskey : CredentialResult
