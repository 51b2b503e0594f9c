/*
 * Serializable permission request whose settings value defaults to "dont_allow".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DontAllow(
        val settings: String = "dont_allow"
) : PermissionRequest()
