// Written from its callers: PasskeyCredentialHandler.getPasskey
package unnamed

import androidx.credentials.exceptions.GetCredentialException

/** A passkey assertion that failed with [exception]. */
data class GetCredentialFailed(val exception: GetCredentialException) : CredentialResult
