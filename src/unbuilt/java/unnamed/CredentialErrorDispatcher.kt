/*
 * Runnable that forwards a credential-creation error to the owner's callback; kind 0, kind 1 and
 * any other kind all lead to the same onFailure call.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialException

class CredentialErrorDispatcher(
    val owner: PublicKeyRequestHolder,
    val error: CreateCredentialException,
    val kind: Byte
) : Runnable {
    override fun run() {
        when (kind) {
            0.toByte() -> {
                owner.callback.onFailure(error)
            }

            1.toByte() -> {
                owner.callback.onFailure(error)
            }

            else -> {
                owner.callback.onFailure(error)
            }
        }
    }
}
