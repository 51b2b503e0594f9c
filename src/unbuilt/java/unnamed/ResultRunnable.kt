/*
 * A Runnable whose kind byte selects the action: 0 passes callback and the result holder to a
 * static helper on CredentialProviderPlayServicesImpl, and any other value passes the held element
 * to callback.onFailure2.
 */
package unnamed

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import kotlin.jvm.internal.Ref

class ResultRunnable(val callback: FailureListener, val result: Ref.ObjectRef<Any?>, val kind: Byte) : Runnable {
  override fun run() {
    when(kind) {
      0.toByte() -> CredentialProviderPlayServicesImpl.`$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o`(callback, result)
      else -> callback.onFailure2(result.element)
    }
  }
}
