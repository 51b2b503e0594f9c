package unnamed

/**
 * The package cart item fragment of a cart item: only the user package id, may be null (UserPackageIdParser
 * reads it).
 */
data class UserPackageId(
    @JvmField val userPackageId: String?,
)
