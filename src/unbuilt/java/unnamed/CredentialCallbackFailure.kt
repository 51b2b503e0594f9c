/*
 * Runnable that reports a credential-creation failure to the callback held by a
 * PublicKeyRequestHolder, choosing the exception type from kind. Both branches pass the cause's
 * message, which may be null, into the exception.
 */
package unnamed

import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException

public class CredentialCallbackFailure(
  public val callback: PublicKeyRequestHolder,
  public val cause: Throwable,
  public val kind: Byte,
) : Runnable {
  override fun run() {
    // Kind 0 reports a DOM error, any other kind an unknown failure
    when (kind.toInt()) {
      0 -> callback.callback.onFailure(
          CreatePublicKeyCredentialDomException(
              domError = DomErrorKind(25.toByte()),
              errorMessage = cause.message
          )
      )
      else -> callback.callback.onFailure(
          CreateCredentialUnknownException(
              errorMessage = cause.message
          )
      )
    }

  }

}
