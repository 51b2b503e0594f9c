/*
 * Wraps a user package as a single gift claim value.
 */
package unnamed

data class PackageGiftClaim constructor(
    val userPackage: UserPackage
)
