/*
 * Wraps a failed credential-creation exception as a CredentialResult, printed under the name
 * Failed.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialException

internal data class CreateCredentialFailed(
    val exception: CreateCredentialException
) : CredentialResult {

    override fun toString(): String = "Failed(exception=$exception)"
}
