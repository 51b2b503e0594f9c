/*
 * Wraps the credential manager to create and fetch passkeys, turning each call's response or
 * exception into a CredentialResult instead of letting it escape. createPasskey sends the options
 * JSON as a public-key creation request, and getPasskey sends it as the only option of a get
 * request. Both are suspend functions that call the provider exactly once. Success yields the
 * response JSON, a user cancellation yields a dedicated cancelled value, and other credential
 * exceptions yield a failed value that carries the exception. supportsPasskeys is computed once
 * from the running API level, and neither method checks it.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.CredentialManager as CredentialProvider
import androidx.credentials.CreatePublicKeyCredentialRequest as CreatePasskeyRequest
import androidx.credentials.CreatePublicKeyCredentialResponse as PasskeyCreatedResponse
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption as PublicKeyOption
import androidx.credentials.PublicKeyCredential as PublicKeyCredentialResponse
import androidx.credentials.exceptions.domerrors.NotSupportedError as UnsupportedDomError

internal class PasskeyCredentialHandler(
    private val context: Context,
    private val credentialProvider: CredentialProvider,
) {
    /**
     * True on Android 9 (API 28, [Build.VERSION_CODES.P]) or newer.
     */
    val supportsPasskeys: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /**
     * Creates a passkey, passing the [options] JSON through as the request.
     * There is **no** automatic retry.
     *
     * @return the outcome; see [CredentialResult]
     */
    suspend fun createPasskey(options: String): CredentialResult {
        return try {
            val result =
                credentialProvider.createCredential(
                    context = context,
                    request = CreatePasskeyRequest(requestJson = options),
                )
            // A call can succeed yet return some other response type; it is turned into a failure
            // with an unknown exception naming that type, so callers see one kind of failure.
            when (result) {
                is PasskeyCreatedResponse ->
                    CreatedRegistration(registrationResponseJson = result.registrationResponseJson)
                else -> {
                    // Any other response type is treated as a generic failure.
                    CreateCredentialFailed(
                        CreateCredentialUnknownException("Unexpected response type ${result.type}"),
                    )
                }
            }
        } catch (e: CreateCredentialCancellationException) {
            // This catch sits before the general CreateCredentialException catch, which it
            // extends, so a dismissal becomes CreateCancelled and not a failure.
            CreateCancelled
        } catch (e: CreatePublicKeyCredentialDomException) {
            // Only a not-supported DOM error maps to UnsupportedPasskey; any other DOM error is
            // still a plain failure carrying the exception.
            if (e.domError is UnsupportedDomError) UnsupportedPasskey else CreateCredentialFailed(e)
        } catch (e: CreateCredentialException) {
            // Catches every remaining creation exception; other throwables, including coroutine
            // cancellation, are not caught and propagate.
            CreateCredentialFailed(e)
        }
    }

    /**
     * Requests a passkey assertion. There is **no** automatic retry.
     *
     * @param options request options JSON
     * @param autoSelectEligible passed as the request's preferImmediatelyAvailableCredentials flag
     *
     * @return the outcome; see [CredentialResult]
     */
    suspend fun getPasskey(options: String, autoSelectEligible: Boolean): CredentialResult {
        // The options JSON becomes the request's only credential option, so only public-key
        // credentials can come back.
        return try {
            val result =
                credentialProvider.getCredential(
                    context = context,
                    request =
                        GetCredentialRequest(
                            credentialOptions = listOf(PublicKeyOption(requestJson = options)),
                            preferImmediatelyAvailableCredentials = autoSelectEligible,
                        )
                )

            // A non-public-key credential is wrapped as a failure with an unknown exception naming
            // its type, mirroring the create path.
            when (val credential = result.credential) {
                is PublicKeyCredentialResponse -> {
                    GetCredentialSucceeded(authenticationResponseJson = credential.authenticationResponseJson)
                }
                else -> {
                    GetCredentialFailed(
                        GetCredentialUnknownException("Unexpected credential type ${credential.type}"),
                    )
                }
            }
        } catch (e: GetCredentialCancellationException) {
            // Placed before the general GetCredentialException it extends, so a user dismissal is
            // reported as GetCancelled.
            GetCancelled
        } catch (e: GetCredentialException) {
            // Covers all other retrieval errors, such as no matching credential, as a failure
            // carrying the exception.
            GetCredentialFailed(e)
        }
    }
}
