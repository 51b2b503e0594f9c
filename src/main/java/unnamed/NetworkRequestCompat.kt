/*
 * Wraps a nullable NetworkRequest and keeps a private log tag made by CacheWriter.tagWithPrefix.
 */
package unnamed

import android.net.NetworkRequest
import unnamed.CacheWriter.tagWithPrefix as prefixedTag

internal data class NetworkRequestCompat(private val wrapped: NetworkRequest?) {

	companion object {
		private val TAG: String = prefixedTag("NetworkRequestCompat")
	}
}
