/*
 * Reports a failed public-key credential creation to the callback held by the request. The
 * failureKind byte chooses which exception is sent.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException

internal class CredentialErrorTask(
    private val request: PublicKeyRequestHolder,
    private val failureKind: Byte
) : Runnable {
    override fun run() {
        // Kind 0: the selector UI could not be launched; any other kind: the response had no bytes.
        when (failureKind.toInt()) {
            0 -> request.callback.onFailure(
                CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")
            )

            else -> request.callback.onFailure(
                CreatePublicKeyCredentialDomException(
                    PublicKeyDomError(25),
                    "Upon handling create public key credential response, fido module giving null bytes indicating internal error"
                )
            )
        }
    }
}
