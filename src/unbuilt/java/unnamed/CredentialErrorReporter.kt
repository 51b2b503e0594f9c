/*
 * When run, reports a credential creation failure to the owner's callback, with the message chosen
 * by mode.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException

internal class CredentialErrorReporter (
    private val owner: CredentialRequestHandler,
    private val mode: Byte,
    ) : Runnable {
    override fun run() {
        // Mode 0 means no provider data came back. Every other mode reports a failed selector
        // launch, with a hint to use an Activity context.
        when (mode) {
            0.toByte() -> owner.callback.onFailure2(
                CreateCredentialUnknownException("No provider data returned."),
            )
            else -> owner.callback.onFailure2(
                CreateCredentialUnknownException(
                    "Failed to launch the selector UI. Hint: ensure the `context` " +
                            "parameter is an Activity-based context.",
                ),
            )
        }
    }
}
