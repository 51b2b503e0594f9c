/*
 * Reports whether a key is missing from the bundle currently held in a shared reference.
 */
package unnamed

import android.os.Bundle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class BundleKeyMissingPredicate(val bundleRef: Ref.ObjectRef<Bundle?>) :
   Lambda<Boolean>(1), Function1<String, Boolean> {
   override fun invoke(key: String): Boolean {
      val bundle: Bundle? = this.bundleRef.element
      // A null bundle makes every key count as missing.
      return bundle == null || !bundle.containsKey(key)
   }
}
