/*
 * Pairs the fid and authToken strings as one immutable value; either may be null.
 */
package unnamed

internal data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?,
)
